/*
 * Declares a CosTamableEntity subclass whose constructors pass "melbuffeulopii" to the superclass
 * and add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelBuffEulopiiEntity extends CosTamableEntity {
	/**
	 * The packet is unused; the type comes from the MEL_BUFF_EULOPII entry.
	 */
	public MelBuffEulopiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_BUFF_EULOPII.get(), world);
	}

	public MelBuffEulopiiEntity(EntityType<MelBuffEulopiiEntity> type, Level world) {
		super(type, world, "melbuffeulopii");
	}
}
