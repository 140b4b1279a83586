/*
 * Declares a CosTamableEntity subclass whose constructors pass "melnewolatuadef64" to the
 * superclass and add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelOlatuaEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_OLATUA.
	 */
	public MelOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_OLATUA.get(), world);
	}

	public MelOlatuaEntity(EntityType<MelOlatuaEntity> type, Level world) {
		super(type, world, "melnewolatuadef64");
	}
}
