/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "axothan_pink".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PinkAxothanEntity extends CosTamableEntity {
	public PinkAxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PINK_AXOTHAN.get(), world);
	}

	public PinkAxothanEntity(EntityType<PinkAxothanEntity> type, Level world) {
		super(type, world, "axothan_pink");
	}
}
