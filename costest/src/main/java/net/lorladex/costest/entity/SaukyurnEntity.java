/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. It keeps the base tamable attribute set
 * unchanged.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.SaukStableTexProcedure;
import net.lorladex.costest.procedures.SaukyurnOnInitialEntitySpawnProcedure;

public class SaukyurnEntity extends CosTamableEntity {
	public SaukyurnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SAUKYURN.get(), world);
	}

	public SaukyurnEntity(EntityType<SaukyurnEntity> type, Level world) {
		super(type, world, "sauk");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base finalization must run first, and the species procedure follows it.
		super.finalizeSpawn(world);
		SaukyurnOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the base tick.
		SaukStableTexProcedure.execute(this);
	}
}
