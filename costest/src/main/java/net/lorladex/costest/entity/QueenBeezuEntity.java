/*
 * A monster entity that adds nothing to its base class beyond its registered type and the string
 * "queen_beezu" passed to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class QueenBeezuEntity extends CosMonsterEntity {
	public QueenBeezuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.QUEEN_BEEZU.get(), world);
	}

	public QueenBeezuEntity(EntityType<QueenBeezuEntity> type, Level world) {
		super(type, world, "queen_beezu");
	}
}
