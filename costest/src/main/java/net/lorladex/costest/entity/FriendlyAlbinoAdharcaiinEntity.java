/*
 * Creature on CosMonsterEntity, differing from FriendlyAdharcaiinEntity only in its registered
 * type and the key "adharcaiinalb".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoAdharcaiinEntity extends CosMonsterEntity {
	/**
	 * Ignores the packet and builds through the typed constructor.
	 */
	public FriendlyAlbinoAdharcaiinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_ADHARCAIIN.get(), world);
	}

	public FriendlyAlbinoAdharcaiinEntity(EntityType<FriendlyAlbinoAdharcaiinEntity> type, Level world) {
		super(type, world, "adharcaiinalb");
	}
}
