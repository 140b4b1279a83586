/*
 * Creature on CosTamableEntity ("undoli") that runs a spawn procedure once spawning is finalised
 * and a texture procedure every base tick, each after the parent's version, and adds
 * DEFENSIVE_POISON_2025 to its attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.UndoliOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.UndoliStableTexProcedure;

public class UndoliEntity extends CosTamableEntity {
	public UndoliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.UNDOLI.get(), world);
	}

	public UndoliEntity(EntityType<UndoliEntity> type, Level world) {
		super(type, world, "undoli");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Called after the parent's finalizeSpawn has returned, with the entity itself.
		UndoliOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every base tick, after the inherited tick logic.
		UndoliStableTexProcedure.execute(this);
	}

	/**
	 * Built from the parent's builder, so the base attributes stay and only the poison tag is
	 * added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
