/*
 * Tamable creature on CosTamableEntity, defined only by its registered type and the key
 * "koipisealb".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbKoipiseEntity extends CosTamableEntity {
	/**
	 * Delegates with the registry's entity type; the packet contents are never read.
	 */
	public FriendlyAlbKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALB_KOIPISE.get(), world);
	}

	public FriendlyAlbKoipiseEntity(EntityType<FriendlyAlbKoipiseEntity> type, Level world) {
		super(type, world, "koipisealb");
	}
}
