/*
 * Tamable creature type that adds nothing. It binds the registered ORANGE_KIRIDAN type and its key
 * string to the shared tamable base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class OrangeKiridanEntity extends CosTamableEntity {
	public OrangeKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ORANGE_KIRIDAN.get(), world);
	}

	public OrangeKiridanEntity(EntityType<OrangeKiridanEntity> type, Level world) {
		super(type, world, "molang_kiri");
	}
}
