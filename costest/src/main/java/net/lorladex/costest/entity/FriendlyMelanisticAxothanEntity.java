/*
 * Declares a CosMonsterEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "axothan_mel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelanisticAxothanEntity extends CosMonsterEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMelanisticAxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MELANISTIC_AXOTHAN.get(), world);
	}

	public FriendlyMelanisticAxothanEntity(EntityType<FriendlyMelanisticAxothanEntity> type, Level world) {
		super(type, world, "axothan_mel");
	}
}
