/*
 * Declares a CosTamableEntity subclass whose constructors pass "saukmel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelSaukEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_SAUK.
	 */
	public MelSaukEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_SAUK.get(), world);
	}

	public MelSaukEntity(EntityType<MelSaukEntity> type, Level world) {
		super(type, world, "saukmel");
	}
}
