/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; it only
 * supplies its registered type and the key "ambrosiacottol" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AmbrosiaCottolEntity extends CosTamableEntity {
	public AmbrosiaCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.AMBROSIA_COTTOL.get(), world);
	}

	public AmbrosiaCottolEntity(EntityType<AmbrosiaCottolEntity> type, Level world) {
		super(type, world, "ambrosiacottol");
	}
}
