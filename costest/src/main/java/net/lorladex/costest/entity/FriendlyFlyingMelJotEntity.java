/*
 * Tamable creature on CosTamableEntity with the key "jotmel" and the shared flying attribute added
 * to its base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyFlyingMelJotEntity extends CosTamableEntity {
	public FriendlyFlyingMelJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_FLYING_MEL_JOT.get(), world);
	}

	public FriendlyFlyingMelJotEntity(EntityType<FriendlyFlyingMelJotEntity> type, Level world) {
		super(type, world, "jotmel");
	}

	/**
	 * Same builder as FlyingJotEntity's; the entity type from the registry is what keeps the two
	 * apart at construction.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
