/*
 * Declares a CosTamableEntity subtype that keeps the base goals but lets random strolling run only
 * while WanderingTrueProcedure reports true for this entity.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.WanderingTrueProcedure;

public class GnolrokEntity extends CosTamableEntity {
	public GnolrokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GNOLROK.get(), world);
	}

	public GnolrokEntity(EntityType<GnolrokEntity> type, Level world) {
		super(type, world, "gnolrok");
	}

	@Override
	protected void registerGoals() {
		// Runs first so the inherited goals exist before the removal; removing earlier would leave
		// any stroll goal the base adds.
		super.registerGoals();
		// this stroll, gated by the Wander flag, takes the place of the shared ungated one
		this.goalSelector.removeAllGoals(goal -> goal instanceof RandomStrollGoal);
		// Must come after the removal, since this goal is itself a RandomStrollGoal and would be
		// dropped too.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is asked only when the vanilla stroll
				// check passes.
				return super.canUse() && WanderingTrueProcedure.execute(GnolrokEntity.this);
			}
		});
	}
}
