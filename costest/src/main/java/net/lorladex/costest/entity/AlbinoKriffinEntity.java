/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "kriffinalb" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKriffinEntity extends CosTamableEntity {
	public AlbinoKriffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KRIFFIN.get(), world);
	}

	public AlbinoKriffinEntity(EntityType<AlbinoKriffinEntity> type, Level world) {
		super(type, world, "kriffinalb");
	}
}
