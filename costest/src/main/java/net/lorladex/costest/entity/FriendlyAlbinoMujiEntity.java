/*
 * Tamable creature on CosTamableEntity, defined only by its registered type and the key
 * "mijuhelperalb".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoMujiEntity extends CosTamableEntity {
	/**
	 * Ignores the spawn message and forwards the world with the registered type.
	 */
	public FriendlyAlbinoMujiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_MUJI.get(), world);
	}

	public FriendlyAlbinoMujiEntity(EntityType<FriendlyAlbinoMujiEntity> type, Level world) {
		super(type, world, "mijuhelperalb");
	}
}
