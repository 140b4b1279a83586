/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "sturbi_alb" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoSturbiEntity extends CosTamableEntity {
	public AlbinoSturbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_STURBI.get(), world);
	}

	public AlbinoSturbiEntity(EntityType<AlbinoSturbiEntity> type, Level world) {
		super(type, world, "sturbi_alb");
	}
}
