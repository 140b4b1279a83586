/*
 * Declares a CosTamableEntity subclass built with "kerukumel", whose attributes are the shared
 * CosTamableEntity set plus DEFENSIVE_PARALYZE.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelKerukuEntity extends CosTamableEntity {
	public MelKerukuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KERUKU.get(), world);
	}

	public MelKerukuEntity(EntityType<MelKerukuEntity> type, Level world) {
		super(type, world, "kerukumel");
	}

	/**
	 * Hides the superclass static method; DEFENSIVE_PARALYZE joins the shared builder at its
	 * default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_PARALYZE.get());
	}
}
