/*
 * Subclass of CosTamableEntity that runs KiridanOnInitialEntitySpawnProcedure once after the base
 * spawn setup and KiridianSkinStableProcedure after every base tick, each given only the entity.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KiridanOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KiridianSkinStableProcedure;

public class KiridanEntity extends CosTamableEntity {
	public KiridanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KIRIDAN.get(), world);
	}

	public KiridanEntity(EntityType<KiridanEntity> type, Level world) {
		super(type, world, "kiridian_def");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base step must come first; the procedure acts on the entity as that step leaves it.
		super.finalizeSpawn(world);
		KiridanOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick.
		super.baseTick();
		KiridianSkinStableProcedure.execute(this);
	}
}
