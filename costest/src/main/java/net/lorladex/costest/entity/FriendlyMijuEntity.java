/*
 * Declares a CosTamableEntity subtype whose constructors both reach the base constructor with the
 * string "mijuhelperdef".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMijuEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyMijuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MIJU.get(), world);
	}

	public FriendlyMijuEntity(EntityType<FriendlyMijuEntity> type, Level world) {
		super(type, world, "mijuhelperdef");
	}
}
