/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "koipiseorange".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyOrangeKoipiseEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyOrangeKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ORANGE_KOIPISE.get(), world);
	}

	public FriendlyOrangeKoipiseEntity(EntityType<FriendlyOrangeKoipiseEntity> type, Level world) {
		super(type, world, "koipiseorange");
	}
}
