/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "kiridian_glow".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GlimmerKiridanEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public GlimmerKiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GLIMMER_KIRIDAN.get(), world);
	}

	public GlimmerKiridanEntity(EntityType<GlimmerKiridanEntity> type, Level world) {
		super(type, world, "kiridian_glow");
	}
}
