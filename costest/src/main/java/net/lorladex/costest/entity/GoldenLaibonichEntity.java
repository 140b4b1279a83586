/*
 * Declares a CosTamableEntity subtype with its own registered type and base string, whose
 * attributes are the tamable base set plus two mod attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class GoldenLaibonichEntity extends CosTamableEntity {
	public GoldenLaibonichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GOLDEN_LAIBONICH.get(), world);
	}

	public GoldenLaibonichEntity(EntityType<GoldenLaibonichEntity> type, Level world) {
		super(type, world, "laibonich_gold");
	}

	/**
	 * Each add returns the same builder, so both calls chain; the two attributes are distinct and
	 * each takes its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
