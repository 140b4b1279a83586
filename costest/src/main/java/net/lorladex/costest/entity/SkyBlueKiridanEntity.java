/*
 * A tamable entity with no behaviour of its own. It passes "molang_kiri", the same string
 * PurpleKiridanEntity uses, to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class SkyBlueKiridanEntity extends CosTamableEntity {
	public SkyBlueKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SKY_BLUE_KIRIDAN.get(), world);
	}

	public SkyBlueKiridanEntity(EntityType<SkyBlueKiridanEntity> type, Level world) {
		super(type, world, "molang_kiri");
	}
}
