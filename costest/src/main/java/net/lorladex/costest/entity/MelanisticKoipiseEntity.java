/*
 * Tamable creature type with no overrides or extra attributes. It only passes its registered type
 * and key string to the shared tamable base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticKoipiseEntity extends CosTamableEntity {
	public MelanisticKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_KOIPISE.get(), world);
	}

	public MelanisticKoipiseEntity(EntityType<MelanisticKoipiseEntity> type, Level world) {
		super(type, world, "koipisemel");
	}
}
