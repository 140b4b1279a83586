/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "koipiseguitar".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyGuitarKoipiseEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyGuitarKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_GUITAR_KOIPISE.get(), world);
	}

	public FriendlyGuitarKoipiseEntity(EntityType<FriendlyGuitarKoipiseEntity> type, Level world) {
		super(type, world, "koipiseguitar");
	}
}
