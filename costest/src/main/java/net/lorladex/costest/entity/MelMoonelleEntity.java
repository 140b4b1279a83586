/*
 * Declares a CosTamableEntity subclass built with "mel_moonelle", whose attributes add
 * DEFENSIVE_POISON_2025 and HEALERS to the shared CosTamableEntity set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelMoonelleEntity extends CosTamableEntity {
	public MelMoonelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_MOONELLE.get(), world);
	}

	public MelMoonelleEntity(EntityType<MelMoonelleEntity> type, Level world) {
		super(type, world, "mel_moonelle");
	}

	/**
	 * Static, so it hides the superclass method; only callers naming this class get both extra
	 * attributes, each added at its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
