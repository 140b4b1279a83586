/*
 * A tamable creature on CosTamableEntity with two procedure hooks, one after spawn setup and one
 * after each base tick. Its goals, attributes, inventory and animation controller are the base
 * ones.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.BeezuOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.BeezuStableTexProcedure;

public class BeezuEntity extends CosTamableEntity {
	public BeezuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BEEZU.get(), world);
	}

	public BeezuEntity(EntityType<BeezuEntity> type, Level world) {
		super(type, world, "beezu");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base spawn setup runs first, so the procedure sees the entity with that setup
		// already applied.
		super.finalizeSpawn(world);
		BeezuOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BeezuStableTexProcedure.execute(this);
	}
}
