/*
 * Declares a CosTamableEntity subtype with its own registered type and base string, whose
 * attributes are the tamable base set plus one mod attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyMelValkEntity extends CosTamableEntity {
	public FriendlyMelValkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MEL_VALK.get(), world);
	}

	public FriendlyMelValkEntity(EntityType<FriendlyMelValkEntity> type, Level world) {
		super(type, world, "newvalkmel");
	}

	/**
	 * Starts from CosTamableEntity's builder, matching the superclass, and adds the attribute
	 * without a value, so it takes its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
