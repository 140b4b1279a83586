/*
 * Declares a CosTamableEntity subtype whose constructors both reach the base constructor with the
 * string "jotmel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelJotEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMelJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MEL_JOT.get(), world);
	}

	public FriendlyMelJotEntity(EntityType<FriendlyMelJotEntity> type, Level world) {
		super(type, world, "jotmel");
	}
}
