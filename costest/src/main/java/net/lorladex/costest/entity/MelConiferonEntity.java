/*
 * Declares a CosTamableEntity subclass built with "coniferonmel", whose attribute set adds three
 * attributes to the shared CosTamableEntity set: BROODWATCHER, HEALERS and PHOTOVORE_PHOTOCARNI.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelConiferonEntity extends CosTamableEntity {
	public MelConiferonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_CONIFERON.get(), world);
	}

	public MelConiferonEntity(EntityType<MelConiferonEntity> type, Level world) {
		super(type, world, "coniferonmel");
	}

	/**
	 * Hides the superclass static method; each of the three chained adds registers one attribute
	 * at its default value on the shared builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
