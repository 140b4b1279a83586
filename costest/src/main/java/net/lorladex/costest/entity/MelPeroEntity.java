/*
 * Declares a CosTamableEntity subclass built with "peromel", whose attributes are the shared
 * CosTamableEntity set plus WEATHER_CHANGER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelPeroEntity extends CosTamableEntity {
	public MelPeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_PERO.get(), world);
	}

	public MelPeroEntity(EntityType<MelPeroEntity> type, Level world) {
		super(type, world, "peromel");
	}

	/**
	 * Static, so it hides the superclass method; WEATHER_CHANGER joins the shared builder at its
	 * default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
