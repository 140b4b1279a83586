/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "mijuhelpermel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelMijuEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMelMijuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MEL_MIJU.get(), world);
	}

	public FriendlyMelMijuEntity(EntityType<FriendlyMelMijuEntity> type, Level world) {
		super(type, world, "mijuhelpermel");
	}
}
