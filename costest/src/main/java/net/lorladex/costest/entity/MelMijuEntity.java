/*
 * Declares a CosTamableEntity subclass whose constructors pass "mijuhelpermel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelMijuEntity extends CosTamableEntity {
	/**
	 * The packet is not read; the type comes from MEL_MIJU.
	 */
	public MelMijuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_MIJU.get(), world);
	}

	public MelMijuEntity(EntityType<MelMijuEntity> type, Level world) {
		super(type, world, "mijuhelpermel");
	}
}
