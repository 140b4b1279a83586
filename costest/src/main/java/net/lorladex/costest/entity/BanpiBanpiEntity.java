/*
 * Declares a tamable creature with the key "banpi-banpi" that, on top of the inherited goals,
 * targets the nearest Monster but only while two procedures both approve it.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.IfTamedThenDoProcedure;
import net.lorladex.costest.procedures.WanderingTrueProcedure;

public class BanpiBanpiEntity extends CosTamableEntity {
	public BanpiBanpiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BANPI_BANPI.get(), world);
	}

	public BanpiBanpiEntity(EntityType<BanpiBanpiEntity> type, Level world) {
		super(type, world, "banpi-banpi");
	}

	@Override
	protected void registerGoals() {
		// Inherited goals are registered first; this goal is added alongside them rather than
		// replacing them.
		super.registerGoals();
		// Priority 2 places it among the target goals by ordering, lower numbers winning; the
		// false argument means the target need not be in direct sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean canUse() {
				// Evaluation short-circuits: the inherited target search in super.canUse runs
				// first, and the procedures are called only when it succeeds; the goal starts only
				// if all three return true.
				return super.canUse() && IfTamedThenDoProcedure.execute(BanpiBanpiEntity.this) && WanderingTrueProcedure.execute(BanpiBanpiEntity.this);
			}
		});
	}
}
