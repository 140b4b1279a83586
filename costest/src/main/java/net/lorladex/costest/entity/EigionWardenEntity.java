/*
 * Defines a tamable creature on the shared CosTamableEntity base, fixing its string key and adding
 * one extra attribute to the base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class EigionWardenEntity extends CosTamableEntity {
	public EigionWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EIGION_WARDEN.get(), world);
	}

	public EigionWardenEntity(EntityType<EigionWardenEntity> type, Level world) {
		super(type, world, "eigion_warden");
	}

	/**
	 * This method is static, so it hides the base method instead of overriding it. Only a caller
	 * that names this class gets the extra attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_EIGION_WARDEN.get());
	}
}
