/*
 * A tamable creature with procedures after spawn setup and after each base tick, whose wandering
 * is gated by a procedure. It swaps the shared ungated stroll goal for a faster one that runs only
 * while that procedure allows it.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DiesuraOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.DiesuraTexStableProcedure;
import net.lorladex.costest.procedures.WanderingTrueProcedure;

public class DiesuraEntity extends CosTamableEntity {
	public DiesuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DIESURA.get(), world);
	}

	public DiesuraEntity(EntityType<DiesuraEntity> type, Level world) {
		super(type, world, "diesura");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		DiesuraOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DiesuraTexStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		// The shared goals must be registered first; the removal below relies on the shared stroll
		// already being in the selector.
		super.registerGoals();
		// this stroll, gated by the Wander flag, takes the place of the shared ungated one
		this.goalSelector.removeAllGoals(goal -> goal instanceof RandomStrollGoal);
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				// Short-circuit order means the procedure is only asked once the base stroll would
				// start; if it returns false, the creature does not wander.
				return super.canUse() && WanderingTrueProcedure.execute(DiesuraEntity.this);
			}
		});
	}
}
