/*
 * Tamable creature on CosTamableEntity with the key "jotalb", the same key
 * FriendlyFlyingAlbinoJotEntity passes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoJotEntity extends CosTamableEntity {
	/**
	 * The packet is not read; only the world is forwarded.
	 */
	public FriendlyAlbinoJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_JOT.get(), world);
	}

	public FriendlyAlbinoJotEntity(EntityType<FriendlyAlbinoJotEntity> type, Level world) {
		super(type, world, "jotalb");
	}
}
