/*
 * Declares a tamable creature on CosTamableEntity with the key "axothan_purple" that runs one
 * procedure when its spawn is finalized and another after every base tick; it adds no attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AxothanOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.AxothanTexStableProcedure;

public class AxothanEntity extends CosTamableEntity {
	public AxothanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.AXOTHAN.get(), world);
	}

	public AxothanEntity(EntityType<AxothanEntity> type, Level world) {
		super(type, world, "axothan_purple");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The superclass spawn setup runs before AxothanOnInitialEntitySpawnProcedure, so the
		// procedure starts from the inherited spawn state.
		super.finalizeSpawn(world);
		AxothanOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The inherited tick runs first; AxothanTexStableProcedure then runs on the same tick.
		super.baseTick();
		AxothanTexStableProcedure.execute(this);
	}
}
