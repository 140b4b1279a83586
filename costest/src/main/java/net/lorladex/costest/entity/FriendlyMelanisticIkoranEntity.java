/*
 * Declares a CosMonsterEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "newmeliko_zfix".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelanisticIkoranEntity extends CosMonsterEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMelanisticIkoranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MELANISTIC_IKORAN.get(), world);
	}

	public FriendlyMelanisticIkoranEntity(EntityType<FriendlyMelanisticIkoranEntity> type, Level world) {
		super(type, world, "newmeliko_zfix");
	}
}
