/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "kiridian_pink".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PinkKiridanEntity extends CosTamableEntity {
	public PinkKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PINK_KIRIDAN.get(), world);
	}

	public PinkKiridanEntity(EntityType<PinkKiridanEntity> type, Level world) {
		super(type, world, "kiridian_pink");
	}
}
