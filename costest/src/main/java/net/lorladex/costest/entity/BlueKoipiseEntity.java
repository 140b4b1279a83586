/*
 * A tamable creature whose only own setting is the texture name handed to CosTamableEntity; goals,
 * attributes and inventory are the shared ones.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class BlueKoipiseEntity extends CosTamableEntity {
	public BlueKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BLUE_KOIPISE.get(), world);
	}

	public BlueKoipiseEntity(EntityType<BlueKoipiseEntity> type, Level world) {
		super(type, world, "koipiseblue");
	}
}
