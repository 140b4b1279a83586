/*
 * Declares a CosTamableEntity subclass whose constructors pass "mel_nymph" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelNymphEntity extends CosTamableEntity {
	/**
	 * The packet is unused; the type comes from MEL_NYMPH.
	 */
	public MelNymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_NYMPH.get(), world);
	}

	public MelNymphEntity(EntityType<MelNymphEntity> type, Level world) {
		super(type, world, "mel_nymph");
	}
}
