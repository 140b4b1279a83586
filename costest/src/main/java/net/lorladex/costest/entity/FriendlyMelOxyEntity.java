/*
 * Declares a CosTamableEntity subtype with its own registered type and base string, whose
 * attributes are the tamable base set plus three mod attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelOxyEntity extends CosTamableEntity {
	public FriendlyMelOxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MEL_OXY.get(), world);
	}

	public FriendlyMelOxyEntity(EntityType<FriendlyMelOxyEntity> type, Level world) {
		super(type, world, "2025oxymel");
	}

	/**
	 * Each add returns the same builder, so the three calls chain; the attributes take their
	 * defaults and match those of FriendlyOxytalisEntity, in the same order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
