/*
 * Subclass of CosTamableEntity that runs a procedure once after the base spawn setup and another
 * after each base tick, and adds a goal to target animals that starts only when
 * DontKillWhenHungryProcedure allows it.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DontKillWhenHungryProcedure;
import net.lorladex.costest.procedures.JotTextureStableProcedure;
import net.lorladex.costest.procedures.JotunhelOnInitialEntitySpawnProcedure;

public class JotunhelEntity extends CosTamableEntity {
	public JotunhelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.JOTUNHEL.get(), world);
	}

	public JotunhelEntity(EntityType<JotunhelEntity> type, Level world) {
		super(type, world, "jot");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first so JotunhelOnInitialEntitySpawnProcedure acts on the state the base setup
		// leaves.
		super.finalizeSpawn(world);
		JotunhelOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		JotTextureStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target priority 2; false is the mustSee flag, so animals out of line of sight can still
		// be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Animal.class, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure runs only after vanilla has picked a
				// candidate; canContinueToUse is not overridden, so the procedure is not consulted
				// again once a target is set.
				return super.canUse() && DontKillWhenHungryProcedure.execute(JotunhelEntity.this);
			}
		});
	}
}
