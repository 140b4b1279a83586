/*
 * Subclass of CosTamableEntity that calls one procedure once, after the base spawn setup, and
 * another on every tick after the base tick, each given the entity itself.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.HebitoaOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.HebitoaTexStableProcedure;

public class HebitoaEntity extends CosTamableEntity {
	public HebitoaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.HEBITOA.get(), world);
	}

	public HebitoaEntity(EntityType<HebitoaEntity> type, Level world) {
		super(type, world, "hebitoa");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super comes first so the spawn procedure sees the state the base setup leaves.
		super.finalizeSpawn(world);
		HebitoaOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick for every instance, so any cost in HebitoaTexStableProcedure is paid
		// continuously.
		super.baseTick();
		HebitoaTexStableProcedure.execute(this);
	}
}
