/*
 * Tamable creature on CosTamableEntity, defined only by its registered type and the key
 * "friendly_albino_nymph".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoNymphEntity extends CosTamableEntity {
	/**
	 * The packet is unused; construction runs through the typed constructor.
	 */
	public FriendlyAlbinoNymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_NYMPH.get(), world);
	}

	public FriendlyAlbinoNymphEntity(EntityType<FriendlyAlbinoNymphEntity> type, Level world) {
		super(type, world, "friendly_albino_nymph");
	}
}
