/*
 * Tamable creature type that adds nothing of its own. It keeps the base attributes and behaviour
 * and only supplies its registered type and key string.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticAxothanEntity extends CosTamableEntity {
	public MelanisticAxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_AXOTHAN.get(), world);
	}

	public MelanisticAxothanEntity(EntityType<MelanisticAxothanEntity> type, Level world) {
		super(type, world, "axothan_mel");
	}
}
