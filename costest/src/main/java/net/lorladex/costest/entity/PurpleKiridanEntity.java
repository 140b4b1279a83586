/*
 * A tamable entity with no behaviour of its own. It passes "molang_kiri", the same string
 * SkyBlueKiridanEntity uses, to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PurpleKiridanEntity extends CosTamableEntity {
	public PurpleKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PURPLE_KIRIDAN.get(), world);
	}

	public PurpleKiridanEntity(EntityType<PurpleKiridanEntity> type, Level world) {
		super(type, world, "molang_kiri");
	}
}
