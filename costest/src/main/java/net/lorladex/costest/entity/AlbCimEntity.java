/*
 * A monster-type creature with no behaviour of its own beyond CosMonsterEntity; it is built with a
 * fixed string.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbCimEntity extends CosMonsterEntity {
	public AlbCimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and uses the registered ALB_CIM type.
		this(CosMcModEntities.ALB_CIM.get(), world);
	}

	public AlbCimEntity(EntityType<AlbCimEntity> type, Level world) {
		super(type, world, "new_cimmabualb");
	}
}
