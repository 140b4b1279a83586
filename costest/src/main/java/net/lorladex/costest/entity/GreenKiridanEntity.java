/*
 * Subclass of CosTamableEntity with no overrides; both constructors end in the base constructor
 * with the GREEN_KIRIDAN registered type and the fixed string "kiridian_green".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GreenKiridanEntity extends CosTamableEntity {
	public GreenKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GREEN_KIRIDAN.get(), world);
	}

	public GreenKiridanEntity(EntityType<GreenKiridanEntity> type, Level world) {
		super(type, world, "kiridian_green");
	}
}
