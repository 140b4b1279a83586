/*
 * Declares a CosTamableEntity subclass built with "kiiwinmel", whose attributes add
 * PHOTOVORE_PHOTOCARNI to the shared CosTamableEntity set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelKiiwinEntity extends CosTamableEntity {
	public MelKiiwinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KIIWIN.get(), world);
	}

	public MelKiiwinEntity(EntityType<MelKiiwinEntity> type, Level world) {
		super(type, world, "kiiwinmel");
	}

	/**
	 * Static, so it hides the superclass method; PHOTOVORE_PHOTOCARNI is added at its default
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
