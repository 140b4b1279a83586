/*
 * Declares a CosTamableEntity subclass whose constructors pass "kriffinmel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelKriffEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_KRIFF.
	 */
	public MelKriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KRIFF.get(), world);
	}

	public MelKriffEntity(EntityType<MelKriffEntity> type, Level world) {
		super(type, world, "kriffinmel");
	}
}
