/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "saukalb" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoSaukEntity extends CosTamableEntity {
	public AlbinoSaukEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_SAUK.get(), world);
	}

	public AlbinoSaukEntity(EntityType<AlbinoSaukEntity> type, Level world) {
		super(type, world, "saukalb");
	}
}
