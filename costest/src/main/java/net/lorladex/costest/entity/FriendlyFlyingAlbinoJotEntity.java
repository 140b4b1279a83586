/*
 * Tamable creature on CosTamableEntity with the key "jotalb" and the shared flying attribute added
 * to its base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyFlyingAlbinoJotEntity extends CosTamableEntity {
	public FriendlyFlyingAlbinoJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_FLYING_ALBINO_JOT.get(), world);
	}

	/**
	 * Passes the same key as FriendlyAlbinoJotEntity, so within this package the two differ only
	 * by registered type and this class's attribute method.
	 */
	public FriendlyFlyingAlbinoJotEntity(EntityType<FriendlyFlyingAlbinoJotEntity> type, Level world) {
		super(type, world, "jotalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
