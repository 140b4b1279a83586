/*
 * Tamable creature on CosTamableEntity, defined only by its registered type and the key
 * "koipiseblue".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyBlueKoipiseEntity extends CosTamableEntity {
	/**
	 * Ignores the spawn message and forwards the world with the registered type.
	 */
	public FriendlyBlueKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_BLUE_KOIPISE.get(), world);
	}

	public FriendlyBlueKoipiseEntity(EntityType<FriendlyBlueKoipiseEntity> type, Level world) {
		super(type, world, "koipiseblue");
	}
}
