/*
 * Creature on CosMonsterEntity, defined only by its registered type and the key "axothan_purple".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAxothanEntity extends CosMonsterEntity {
	/**
	 * Delegates with the registered type; nothing from the packet is used.
	 */
	public FriendlyAxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_AXOTHAN.get(), world);
	}

	public FriendlyAxothanEntity(EntityType<FriendlyAxothanEntity> type, Level world) {
		super(type, world, "axothan_purple");
	}
}
