/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "glimmer_olatua".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GlimmerOlatuaEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public GlimmerOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GLIMMER_OLATUA.get(), world);
	}

	public GlimmerOlatuaEntity(EntityType<GlimmerOlatuaEntity> type, Level world) {
		super(type, world, "glimmer_olatua");
	}
}
