/*
 * Declares a CosTamableEntity subtype whose constructors both reach the base constructor with the
 * string "jot".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyJotEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_JOT.get(), world);
	}

	public FriendlyJotEntity(EntityType<FriendlyJotEntity> type, Level world) {
		super(type, world, "jot");
	}
}
