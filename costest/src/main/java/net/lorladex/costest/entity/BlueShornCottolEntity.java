/*
 * A creature on CosMonsterEntity, so a monster rather than a tamable animal, that only sets its
 * starting texture; it gets the shared goals and attributes and an eighteen-slot inventory.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class BlueShornCottolEntity extends CosMonsterEntity {
	public BlueShornCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BLUE_SHORN_COTTOL.get(), world);
	}

	public BlueShornCottolEntity(EntityType<BlueShornCottolEntity> type, Level world) {
		super(type, world, "blue_shorn_cottol");
	}
}
