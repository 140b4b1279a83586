/*
 * Tamable creature type that runs one procedure after spawn finalization and another after every
 * base tick, and adds two mod attributes to the tamable base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.MinawiiOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.MinawiitexStableProcedure;

public class MinawiiEntity extends CosTamableEntity {
	public MinawiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MINAWII.get(), world);
	}

	public MinawiiEntity(EntityType<MinawiiEntity> type, Level world) {
		super(type, world, "minawii");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Super completes first, then the initial-spawn procedure receives this entity.
		super.finalizeSpawn(world);
		MinawiiOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The texture procedure follows each base tick, so it runs once per tick for as long as
		// the entity ticks.
		super.baseTick();
		MinawiitexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attributes plus DEFENSIVE_POISON_2025 and NECRO_POISON, in that order.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.NECRO_POISON.get());
	}
}
