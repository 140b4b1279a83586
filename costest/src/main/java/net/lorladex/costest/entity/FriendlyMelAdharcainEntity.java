/*
 * Declares a CosMonsterEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "adharcaiinmel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelAdharcainEntity extends CosMonsterEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMelAdharcainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MEL_ADHARCAIN.get(), world);
	}

	public FriendlyMelAdharcainEntity(EntityType<FriendlyMelAdharcainEntity> type, Level world) {
		super(type, world, "adharcaiinmel");
	}
}
