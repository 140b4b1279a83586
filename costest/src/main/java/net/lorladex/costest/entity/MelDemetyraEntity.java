/*
 * Declares a CosTamableEntity subclass built with "demetyramel", whose attributes are the shared
 * CosTamableEntity set plus BROODWATCHER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelDemetyraEntity extends CosTamableEntity {
	public MelDemetyraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_DEMETYRA.get(), world);
	}

	public MelDemetyraEntity(EntityType<MelDemetyraEntity> type, Level world) {
		super(type, world, "demetyramel");
	}

	/**
	 * Static, so it hides the superclass method; BROODWATCHER joins the shared builder with its
	 * default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
