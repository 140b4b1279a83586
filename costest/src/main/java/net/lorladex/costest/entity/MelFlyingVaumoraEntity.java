/*
 * Declares a CosTamableEntity subclass built with "vaumoramel", whose attributes extend the shared
 * CosTamableEntity set with WEATHER_CHANGER and ALL_FLYING_CREATURES.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelFlyingVaumoraEntity extends CosTamableEntity {
	public MelFlyingVaumoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_FLYING_VAUMORA.get(), world);
	}

	public MelFlyingVaumoraEntity(EntityType<MelFlyingVaumoraEntity> type, Level world) {
		super(type, world, "vaumoramel");
	}

	/**
	 * Hides the superclass static method; both chained adds register their attribute at its
	 * default value on the shared builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
