/*
 * Subclass of CosTamableEntity that runs a procedure after each base tick and adds a goal to flee
 * players that may start only when AvoidPlayerIfHPLowProcedure returns true.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AvoidPlayerIfHPLowProcedure;
import net.lorladex.costest.procedures.IdrabarkTexStableProcedure;

public class IdrabarkEntity extends CosTamableEntity {
	public IdrabarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.IDRABARK.get(), world);
	}

	public IdrabarkEntity(EntityType<IdrabarkEntity> type, Level world) {
		super(type, world, "idrabark");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		IdrabarkTexStableProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks goals with larger numbers; fleeing triggers within 8 blocks, at
		// speed factor 1 while the player is farther off and 1.2 when close.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure runs only once the vanilla check has
				// found a player; canContinueToUse is not overridden, so it is not asked again
				// mid-flight.
				return super.canUse() && AvoidPlayerIfHPLowProcedure.execute(IdrabarkEntity.this);
			}
		});
	}
}
