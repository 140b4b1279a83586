/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "koipisepurple".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyPurpleKoipiseEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyPurpleKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_PURPLE_KOIPISE.get(), world);
	}

	public FriendlyPurpleKoipiseEntity(EntityType<FriendlyPurpleKoipiseEntity> type, Level world) {
		super(type, world, "koipisepurple");
	}
}
