/*
 * A monster-type creature that adds nothing to CosMonsterEntity except the fixed string it passes
 * to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbGolgarothEntity extends CosMonsterEntity {
	public AlbGolgarothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry.
		this(CosMcModEntities.ALB_GOLGAROTH.get(), world);
	}

	public AlbGolgarothEntity(EntityType<AlbGolgarothEntity> type, Level world) {
		super(type, world, "alb_golgaroth");
	}
}
