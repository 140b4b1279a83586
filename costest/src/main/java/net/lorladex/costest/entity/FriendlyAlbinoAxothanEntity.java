/*
 * Creature on CosMonsterEntity, defined only by its registered type and the key "axothan_alb".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoAxothanEntity extends CosMonsterEntity {
	/**
	 * The spawn message is discarded; only the world is passed on.
	 */
	public FriendlyAlbinoAxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_AXOTHAN.get(), world);
	}

	public FriendlyAlbinoAxothanEntity(EntityType<FriendlyAlbinoAxothanEntity> type, Level world) {
		super(type, world, "axothan_alb");
	}
}
