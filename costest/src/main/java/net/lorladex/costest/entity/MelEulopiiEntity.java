/*
 * Declares a CosTamableEntity subclass whose constructors pass "mel_eulopii" to the superclass and
 * add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelEulopiiEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_EULOPII.
	 */
	public MelEulopiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_EULOPII.get(), world);
	}

	public MelEulopiiEntity(EntityType<MelEulopiiEntity> type, Level world) {
		super(type, world, "mel_eulopii");
	}
}
