/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "pinksandnewolatuadef64".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PinkSandOlatuaEntity extends CosTamableEntity {
	public PinkSandOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PINK_SAND_OLATUA.get(), world);
	}

	public PinkSandOlatuaEntity(EntityType<PinkSandOlatuaEntity> type, Level world) {
		super(type, world, "pinksandnewolatuadef64");
	}
}
