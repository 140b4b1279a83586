/*
 * A tamable creature built on CosTamableEntity that adds two hooks: one procedure runs once when
 * spawning is finalized, and another runs on every base tick after the inherited tick logic.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AdaharcaiinOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.AdharTExStableProcedure;

public class AdaharcaiinEntity extends CosTamableEntity {
	/**
	 * The packet's contents are ignored; the type comes from CosMcModEntities.
	 */
	public AdaharcaiinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ADAHARCAIIN.get(), world);
	}

	public AdaharcaiinEntity(EntityType<AdaharcaiinEntity> type, Level world) {
		super(type, world, "adharcaiin");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The inherited setup runs before the procedure, so the procedure acts on an entity the
		// base class has already prepared.
		super.finalizeSpawn(world);
		AdaharcaiinOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The inherited tick runs first, and the procedure follows it on every tick.
		super.baseTick();
		AdharTExStableProcedure.execute(this);
	}
}
