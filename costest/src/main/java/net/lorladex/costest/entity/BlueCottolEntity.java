/*
 * A tamable creature that adds nothing to CosTamableEntity but its starting texture name, which
 * the base stores in the synced TEXTURE value.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class BlueCottolEntity extends CosTamableEntity {
	public BlueCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BLUE_COTTOL.get(), world);
	}

	public BlueCottolEntity(EntityType<BlueCottolEntity> type, Level world) {
		super(type, world, "blue_cottol");
	}
}
