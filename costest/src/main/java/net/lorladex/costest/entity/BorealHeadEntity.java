/*
 * A monster on CosMonsterEntity that sets only its texture name; the shared goals, base attributes
 * and eighteen-slot inventory apply unchanged.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class BorealHeadEntity extends CosMonsterEntity {
	public BorealHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BOREAL_HEAD.get(), world);
	}

	public BorealHeadEntity(EntityType<BorealHeadEntity> type, Level world) {
		super(type, world, "borealhead");
	}
}
