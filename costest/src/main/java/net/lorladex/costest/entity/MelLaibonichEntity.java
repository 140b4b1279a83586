/*
 * Declares a CosTamableEntity subclass built with "laibonich_melanistic", whose attributes add
 * BROODWATCHER and HEALERS to the shared CosTamableEntity set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelLaibonichEntity extends CosTamableEntity {
	public MelLaibonichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_LAIBONICH.get(), world);
	}

	public MelLaibonichEntity(EntityType<MelLaibonichEntity> type, Level world) {
		super(type, world, "laibonich_melanistic");
	}

	/**
	 * Static, so it hides the superclass method; only callers naming this class get both extra
	 * attributes, each at its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
