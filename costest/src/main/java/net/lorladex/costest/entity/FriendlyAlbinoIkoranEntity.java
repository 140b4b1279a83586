/*
 * Creature on CosMonsterEntity, defined only by its registered type and the key "newalbiko_zfix".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoIkoranEntity extends CosMonsterEntity {
	/**
	 * Delegates to the typed constructor with the registered type, ignoring the packet.
	 */
	public FriendlyAlbinoIkoranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_IKORAN.get(), world);
	}

	public FriendlyAlbinoIkoranEntity(EntityType<FriendlyAlbinoIkoranEntity> type, Level world) {
		super(type, world, "newalbiko_zfix");
	}
}
