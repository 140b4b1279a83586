/*
 * Creature on CosTamableEntity with the string "tamed_eigion"; its one change from the base is the
 * IS_EIGION_WARDEN tag in its attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedEigionEntity extends CosTamableEntity {
	public TamedEigionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_EIGION.get(), world);
	}

	public TamedEigionEntity(EntityType<TamedEigionEntity> type, Level world) {
		super(type, world, "tamed_eigion");
	}

	/**
	 * Static, so a caller using CosTamableEntity.createAttributes() instead would drop the tag
	 * without any error.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_EIGION_WARDEN.get());
	}
}
