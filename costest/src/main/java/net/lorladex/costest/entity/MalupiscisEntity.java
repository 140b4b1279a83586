/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, adds a goal to target players that starts only when
 * AttackWhenTricksterProcedure allows it, and adds two attributes to the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AttackWhenTricksterProcedure;
import net.lorladex.costest.procedures.MaluTexStableProcedure;
import net.lorladex.costest.procedures.MalupiscisOnInitialEntitySpawnProcedure;

public class MalupiscisEntity extends CosTamableEntity {
	public MalupiscisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MALUPISCIS.get(), world);
	}

	public MalupiscisEntity(EntityType<MalupiscisEntity> type, Level world) {
		super(type, world, "maludef");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first, so MalupiscisOnInitialEntitySpawnProcedure acts on the state the base setup
		// leaves.
		super.finalizeSpawn(world);
		MalupiscisOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, with the entity as its only argument.
		super.baseTick();
		MaluTexStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target priority 2; false is the mustSee flag, so players out of line of sight can still
		// be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure runs only after vanilla has found a
				// player; canContinueToUse is not overridden, so once a target is set the
				// procedure is not asked again.
				return super.canUse() && AttackWhenTricksterProcedure.execute(MalupiscisEntity.this);
			}
		});
	}

	/**
	 * Hides the base builder; registration must call this method by name, and
	 * DEFENSIVE_POISON_2025 and NECRO_POISON are added at their default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.NECRO_POISON.get());
	}
}
