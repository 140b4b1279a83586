/*
 * Tamable creature on CosTamableEntity with the key "phyremia", adding DEFENSIVE_BURN and the
 * shared flying attribute to its base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingPhyremiaEntity extends CosTamableEntity {
	public FlyingPhyremiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_PHYREMIA.get(), world);
	}

	public FlyingPhyremiaEntity(EntityType<FlyingPhyremiaEntity> type, Level world) {
		super(type, world, "phyremia");
	}

	/**
	 * Both attributes join the inherited set at their default values. This is the same pair
	 * FlyingDiamondPhyremiaEntity adds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
