/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "kiridian_def" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AntelopeKiridanEntity extends CosTamableEntity {
	public AntelopeKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ANTELOPE_KIRIDAN.get(), world);
	}

	public AntelopeKiridanEntity(EntityType<AntelopeKiridanEntity> type, Level world) {
		super(type, world, "kiridian_def");
	}
}
