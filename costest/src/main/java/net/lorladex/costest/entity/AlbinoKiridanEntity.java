/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "kiridian_alb" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKiridanEntity extends CosTamableEntity {
	public AlbinoKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KIRIDAN.get(), world);
	}

	public AlbinoKiridanEntity(EntityType<AlbinoKiridanEntity> type, Level world) {
		super(type, world, "kiridian_alb");
	}
}
