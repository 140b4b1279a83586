/*
 * A tamable entity that hunts four other entity types from this package only while a hunger
 * procedure allows it. Species procedures run when spawn finalization happens, after each base
 * tick, and after death. Its attributes are the base tamable set plus LIFE_LEECH_ABILITY_POST_OXY.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DontKillWhenHungryProcedure;
import net.lorladex.costest.procedures.SaikTexStableProcedure;
import net.lorladex.costest.procedures.SaikarieEntityDiesProcedure;
import net.lorladex.costest.procedures.SaikarieOnInitialEntitySpawnProcedure;

public class SaikarieEntity extends CosTamableEntity {
	public SaikarieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SAIKARIE.get(), world);
	}

	public SaikarieEntity(EntityType<SaikarieEntity> type, Level world) {
		super(type, world, "saikarie");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Unlike the other spawn procedures in these classes, this one receives the level accessor
		// and three values read from the entity, as well as the entity itself.
		SaikarieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SaikTexStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die runs first. The death procedure receives the entity's level and three values
		// read from it, but not the entity or the damage source.
		SaikarieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// All four goals share priority 2, and false means a target need not be in sight. The
		// hunger procedure is called only after the library's canUse succeeds, so if no candidate
		// of that type is found it never runs.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, DemetyraEntity.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DontKillWhenHungryProcedure.execute(SaikarieEntity.this);
			}
		});
		// Same gate as the goal above, aimed at PuffwumpEntity.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, PuffwumpEntity.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DontKillWhenHungryProcedure.execute(SaikarieEntity.this);
			}
		});
		// Same gate, aimed at AniEntity.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, AniEntity.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DontKillWhenHungryProcedure.execute(SaikarieEntity.this);
			}
		});
		// Same gate, aimed at BrequewkEntity.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, BrequewkEntity.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DontKillWhenHungryProcedure.execute(SaikarieEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get());
	}
}
