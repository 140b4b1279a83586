/*
 * A tamable creature with a spawn procedure that also gets the level and three position values, a
 * procedure after each base tick, a gated stroll and one extra attribute. It replaces the shared
 * ungated stroll goal with a faster one that only runs while a procedure allows it.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DoraTexStableProcedure;
import net.lorladex.costest.procedures.DoragonixOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.WanderingTrueProcedure;

public class DoragonixEntity extends CosTamableEntity {
	public DoragonixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DORAGONIX.get(), world);
	}

	public DoragonixEntity(EntityType<DoragonixEntity> type, Level world) {
		super(type, world, "doragonix_base_female");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Unlike most spawn hooks here, this procedure also gets the level passed in and three
		// values read from this entity, besides the entity itself.
		DoragonixOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DoraTexStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		// The shared goals are added first; the removal below depends on the shared stroll being
		// present.
		super.registerGoals();
		// this stroll, gated by the Wander flag, takes the place of the shared ungated one
		this.goalSelector.removeAllGoals(goal -> goal instanceof RandomStrollGoal);
		// Priority 2 puts this stroll ahead of the shared look goals at 4 and 5, and it moves at
		// 1.2 instead of 1.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				// The procedure is only asked after the base checks pass; when it returns false,
				// the goal never starts.
				return super.canUse() && WanderingTrueProcedure.execute(DoragonixEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The extra attribute takes its default value; the base gives movement 0.3, health 10 and
		// attack 3.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
