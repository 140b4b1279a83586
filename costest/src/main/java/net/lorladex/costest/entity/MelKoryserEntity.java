/*
 * Declares a CosTamableEntity subclass built with "melnewkoryser", whose attributes are the shared
 * CosTamableEntity set plus PHOTOVORE_PHOTOCARNI.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelKoryserEntity extends CosTamableEntity {
	public MelKoryserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KORYSER.get(), world);
	}

	public MelKoryserEntity(EntityType<MelKoryserEntity> type, Level world) {
		super(type, world, "melnewkoryser");
	}

	/**
	 * Static, so it hides the superclass method; PHOTOVORE_PHOTOCARNI is added at its default
	 * value on top of the shared builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
