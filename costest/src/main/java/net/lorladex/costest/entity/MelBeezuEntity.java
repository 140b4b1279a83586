/*
 * Declares a CosTamableEntity subclass with only constructors, which pass the string "beezumel" to
 * the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelBeezuEntity extends CosTamableEntity {
	/**
	 * Ignores the packet and takes the type from MEL_BEEZU.
	 */
	public MelBeezuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_BEEZU.get(), world);
	}

	public MelBeezuEntity(EntityType<MelBeezuEntity> type, Level world) {
		super(type, world, "beezumel");
	}
}
