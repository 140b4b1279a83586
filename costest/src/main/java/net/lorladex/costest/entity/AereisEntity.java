/*
 * A tamable creature on CosTamableEntity whose spawn finalization and base tick each call one
 * extra procedure, always after the matching base-class step.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AereisOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.AereisTexStableProcedure;

public class AereisEntity extends CosTamableEntity {
	public AereisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered AEREIS type.
		this(CosMcModEntities.AEREIS.get(), world);
	}

	public AereisEntity(EntityType<AereisEntity> type, Level world) {
		super(type, world, "aereis");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base setup must finish before the procedure runs.
		super.finalizeSpawn(world);
		AereisOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The per-tick procedure runs after the inherited tick on every call.
		super.baseTick();
		AereisTexStableProcedure.execute(this);
	}
}
