/*
 * Declares a CosTamableEntity subclass built with "melphyremia", the same string MelPhyremiaEntity
 * uses, whose attributes add DEFENSIVE_BURN and ALL_FLYING_CREATURES to the shared set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelFlyingPhyremiaEntity extends CosTamableEntity {
	public MelFlyingPhyremiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_FLYING_PHYREMIA.get(), world);
	}

	public MelFlyingPhyremiaEntity(EntityType<MelFlyingPhyremiaEntity> type, Level world) {
		super(type, world, "melphyremia");
	}

	/**
	 * Differs from MelPhyremiaEntity's attribute set only by the extra ALL_FLYING_CREATURES; both
	 * adds use default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
