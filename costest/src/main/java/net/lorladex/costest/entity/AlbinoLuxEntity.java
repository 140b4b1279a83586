/*
 * Declares a creature on CosMonsterEntity rather than CosTamableEntity; it only supplies its
 * registered type and the key "albino_lux" to that superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoLuxEntity extends CosMonsterEntity {
	public AlbinoLuxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_LUX.get(), world);
	}

	public AlbinoLuxEntity(EntityType<AlbinoLuxEntity> type, Level world) {
		super(type, world, "albino_lux");
	}
}
