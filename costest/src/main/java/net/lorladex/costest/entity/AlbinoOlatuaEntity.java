/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "albinonewolatuadef64" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoOlatuaEntity extends CosTamableEntity {
	public AlbinoOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_OLATUA.get(), world);
	}

	public AlbinoOlatuaEntity(EntityType<AlbinoOlatuaEntity> type, Level world) {
		super(type, world, "albinonewolatuadef64");
	}
}
