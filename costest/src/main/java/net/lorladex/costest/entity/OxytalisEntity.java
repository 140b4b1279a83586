/*
 * Tamable creature type that runs a spawn procedure after finalization and a texture procedure
 * after each base tick. It adds three mod attributes, more than any other type in this package.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.OxyStableTexProcedure;
import net.lorladex.costest.procedures.OxytalisOnInitialEntitySpawnProcedure;

public class OxytalisEntity extends CosTamableEntity {
	public OxytalisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.OXYTALIS.get(), world);
	}

	public OxytalisEntity(EntityType<OxytalisEntity> type, Level world) {
		super(type, world, "2025oxy");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Super first, so the spawn procedure sees a fully finalized entity.
		super.finalizeSpawn(world);
		OxytalisOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The texture procedure runs after every base tick.
		super.baseTick();
		OxyStableTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus DEFENSIVE_POISON_2025, LIFE_LEECH_ABILITY_POST_OXY and
		// PHOTOVORE_PHOTOCARNI.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
