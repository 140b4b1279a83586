/*
 * Tamable creature type with no overrides or attributes of its own. It binds the registered
 * NIMOONA type and its key string to the base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class NimoonaEntity extends CosTamableEntity {
	public NimoonaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NIMOONA.get(), world);
	}

	public NimoonaEntity(EntityType<NimoonaEntity> type, Level world) {
		super(type, world, "nimoona");
	}
}
