/*
 * Declares a CosTamableEntity subclass whose constructors pass "newmeliko_zfix" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelIkoEntity extends CosTamableEntity {
	/**
	 * The packet is not read; the type comes from MEL_IKO.
	 */
	public MelIkoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_IKO.get(), world);
	}

	public MelIkoEntity(EntityType<MelIkoEntity> type, Level world) {
		super(type, world, "newmeliko_zfix");
	}
}
