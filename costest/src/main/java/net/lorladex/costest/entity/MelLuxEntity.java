/*
 * Declares a CosMonsterEntity subclass, not a tamable one, whose constructors pass "mel_lux" to
 * the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelLuxEntity extends CosMonsterEntity {
	/**
	 * Ignores the packet and takes the type from MEL_LUX.
	 */
	public MelLuxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_LUX.get(), world);
	}

	public MelLuxEntity(EntityType<MelLuxEntity> type, Level world) {
		super(type, world, "mel_lux");
	}
}
