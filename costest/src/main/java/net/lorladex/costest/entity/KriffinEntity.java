/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and swaps the random-stroll goal for one that starts only when
 * WanderingTrueProcedure returns true.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KriffinOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KriffinTexStableProcedure;
import net.lorladex.costest.procedures.WanderingTrueProcedure;

public class KriffinEntity extends CosTamableEntity {
	public KriffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KRIFFIN.get(), world);
	}

	public KriffinEntity(EntityType<KriffinEntity> type, Level world) {
		super(type, world, "kriffin");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first, so KriffinOnInitialEntitySpawnProcedure acts on the state the base setup
		// leaves.
		super.finalizeSpawn(world);
		KriffinOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KriffinTexStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		// The base goals must be registered first so the removal below can find the shared stroll,
		// and the gated stroll is added only after it so it is not removed too; the predicate also
		// matches any subclass of RandomStrollGoal.
		super.registerGoals();
		// this stroll, gated by the Wander flag, takes the place of the shared ungated one
		this.goalSelector.removeAllGoals(goal -> goal instanceof RandomStrollGoal);
		// Priority 2 with speed factor 1.2; the && short-circuits, so the procedure is asked only
		// after the vanilla check has found a position to walk to.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && WanderingTrueProcedure.execute(KriffinEntity.this);
			}
		});
	}
}
