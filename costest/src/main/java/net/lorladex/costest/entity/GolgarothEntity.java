/*
 * Declares a CosTamableEntity subtype whose constructors both reach the base constructor with the
 * string "golgaroth".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GolgarothEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public GolgarothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GOLGAROTH.get(), world);
	}

	public GolgarothEntity(EntityType<GolgarothEntity> type, Level world) {
		super(type, world, "golgaroth");
	}
}
