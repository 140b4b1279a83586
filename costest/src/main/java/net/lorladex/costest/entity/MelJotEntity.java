/*
 * Declares a CosTamableEntity subclass whose constructors pass "jotmel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelJotEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from the MEL_JOT registry entry.
	 */
	public MelJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_JOT.get(), world);
	}

	public MelJotEntity(EntityType<MelJotEntity> type, Level world) {
		super(type, world, "jotmel");
	}
}
