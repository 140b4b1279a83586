/*
 * Tamable creature on CosTamableEntity with the key "keruku", adding DEFENSIVE_PARALYZE and the
 * shared flying attribute to its base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingKerukuEntity extends CosTamableEntity {
	public FlyingKerukuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_KERUKU.get(), world);
	}

	public FlyingKerukuEntity(EntityType<FlyingKerukuEntity> type, Level world) {
		super(type, world, "keruku");
	}

	/**
	 * Builds on the base builder, so every inherited attribute stays and the two additions take
	 * their default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_PARALYZE.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
