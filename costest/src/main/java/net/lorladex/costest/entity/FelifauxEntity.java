/*
 * Tamable creature on CosTamableEntity that fixes its key and extends the base attribute set with
 * two attributes from CosMcModAttributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FelifauxEntity extends CosTamableEntity {
	public FelifauxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FELIFAUX.get(), world);
	}

	public FelifauxEntity(EntityType<FelifauxEntity> type, Level world) {
		super(type, world, "felifaux");
	}

	/**
	 * Each add puts the attribute on the builder at its default value. This static method hides
	 * the base one, so attribute registration must call this class's version.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_FELIFAUX.get()).add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
