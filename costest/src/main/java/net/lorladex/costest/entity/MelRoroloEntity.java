/*
 * Declares a CosTamableEntity subclass built with "melrorolo", whose attributes add
 * PHOTOVORE_PHOTOCARNI to the shared CosTamableEntity set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelRoroloEntity extends CosTamableEntity {
	public MelRoroloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_ROROLO.get(), world);
	}

	public MelRoroloEntity(EntityType<MelRoroloEntity> type, Level world) {
		super(type, world, "melrorolo");
	}

	/**
	 * Static, so it hides the superclass method; PHOTOVORE_PHOTOCARNI is added at its default
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
