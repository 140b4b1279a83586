/*
 * A monster on CosMonsterEntity with two procedure hooks, one after spawn setup and one after each
 * base tick. Its goals and attributes are the ones CosTamableEntity defines, and it has eighteen
 * inventory slots.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.CimmabuOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.CimmabuTexStableProcedure;

public class CimmabuEntity extends CosMonsterEntity {
	public CimmabuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.CIMMABU.get(), world);
	}

	public CimmabuEntity(EntityType<CimmabuEntity> type, Level world) {
		super(type, world, "new_cimmabu");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		CimmabuOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The base tick runs before the procedure on every tick.
		super.baseTick();
		CimmabuTexStableProcedure.execute(this);
	}
}
