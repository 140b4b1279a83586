/*
 * Tamable creature on CosTamableEntity, defined only by its registered type and the key
 * "kiridian_mel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EvilMelKiridianEntity extends CosTamableEntity {
	/**
	 * The spawn packet is unused; construction goes through the typed constructor.
	 */
	public EvilMelKiridianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EVIL_MEL_KIRIDIAN.get(), world);
	}

	public EvilMelKiridianEntity(EntityType<EvilMelKiridianEntity> type, Level world) {
		super(type, world, "kiridian_mel");
	}
}
