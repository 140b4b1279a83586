/*
 * Declares a CosTamableEntity subclass whose constructors pass "kiridian_mel" to the superclass
 * and add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelKiridanEntity extends CosTamableEntity {
	/**
	 * The packet is unused; the type comes from MEL_KIRIDAN.
	 */
	public MelKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KIRIDAN.get(), world);
	}

	public MelKiridanEntity(EntityType<MelKiridanEntity> type, Level world) {
		super(type, world, "kiridian_mel");
	}
}
