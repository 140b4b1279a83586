/*
 * Declares a CosMonsterEntity subclass, not a tamable one, whose constructors pass "mel_golgaroth"
 * to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelGolgarothEntity extends CosMonsterEntity {
	/**
	 * Ignores the packet and takes the type from MEL_GOLGAROTH.
	 */
	public MelGolgarothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_GOLGAROTH.get(), world);
	}

	public MelGolgarothEntity(EntityType<MelGolgarothEntity> type, Level world) {
		super(type, world, "mel_golgaroth");
	}
}
