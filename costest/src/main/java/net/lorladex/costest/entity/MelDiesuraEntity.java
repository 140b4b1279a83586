/*
 * Declares a CosTamableEntity subclass with no members beyond constructors, which pass
 * "diesuramel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelDiesuraEntity extends CosTamableEntity {
	/**
	 * The packet is not read; the type comes from MEL_DIESURA.
	 */
	public MelDiesuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_DIESURA.get(), world);
	}

	public MelDiesuraEntity(EntityType<MelDiesuraEntity> type, Level world) {
		super(type, world, "diesuramel");
	}
}
