/*
 * Creature built on CosMonsterEntity rather than the tamable base, adding only its registered type
 * and the key "adharcaiin".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAdharcaiinEntity extends CosMonsterEntity {
	/**
	 * The spawn packet is not used except to select this constructor.
	 */
	public FriendlyAdharcaiinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ADHARCAIIN.get(), world);
	}

	public FriendlyAdharcaiinEntity(EntityType<FriendlyAdharcaiinEntity> type, Level world) {
		super(type, world, "adharcaiin");
	}
}
