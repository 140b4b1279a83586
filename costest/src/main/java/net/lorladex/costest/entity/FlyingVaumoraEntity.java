/*
 * Tamable creature on CosTamableEntity with the key "vaumora", adding WEATHER_CHANGER and the
 * shared flying attribute to its base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingVaumoraEntity extends CosTamableEntity {
	public FlyingVaumoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_VAUMORA.get(), world);
	}

	public FlyingVaumoraEntity(EntityType<FlyingVaumoraEntity> type, Level world) {
		super(type, world, "vaumora");
	}

	/**
	 * FriendlyAlbinoVaumoraEntity adds WEATHER_CHANGER alone; this builder also adds the flying
	 * attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
