/*
 * Declares a CosTamableEntity subclass whose per-tick update runs the inherited base tick and then
 * hands the entity to MelAereisOnTickEntityProcedure.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.MelAereisOnTickEntityProcedure;

public class MelAereisEntity extends CosTamableEntity {
	public MelAereisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_AEREIS.get(), world);
	}

	public MelAereisEntity(EntityType<MelAereisEntity> type, Level world) {
		super(type, world, "aereismel");
	}

	@Override
	public void baseTick() {
		// The inherited tick runs first, so the procedure acts on state already updated for this
		// tick.
		super.baseTick();
		// Passes the result of m_9236_() together with this entity.
		MelAereisOnTickEntityProcedure.execute(this.m_9236_(), this);
	}
}
