/*
 * Declares a CosTamableEntity subclass whose constructors pass "mel_nimoona" to the superclass and
 * add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelNimoonaEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_NIMOONA.
	 */
	public MelNimoonaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_NIMOONA.get(), world);
	}

	public MelNimoonaEntity(EntityType<MelNimoonaEntity> type, Level world) {
		super(type, world, "mel_nimoona");
	}
}
