/*
 * Tamable creature type that adds no behaviour or attributes. It only binds the registered
 * MELANISTIC_COTTOL type and its key string to the shared tamable base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticCottolEntity extends CosTamableEntity {
	public MelanisticCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_COTTOL.get(), world);
	}

	public MelanisticCottolEntity(EntityType<MelanisticCottolEntity> type, Level world) {
		super(type, world, "cottolmel");
	}
}
