/*
 * Subclass of CosTamableEntity that runs IkoranOnInitialEntitySpawnProcedure once after the base
 * spawn setup and IkoTexStableProcedure after every base tick, both given only the entity.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.IkoTexStableProcedure;
import net.lorladex.costest.procedures.IkoranOnInitialEntitySpawnProcedure;

public class IkoranEntity extends CosTamableEntity {
	public IkoranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.IKORAN.get(), world);
	}

	public IkoranEntity(EntityType<IkoranEntity> type, Level world) {
		super(type, world, "newiko_zfix");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base step must run before the procedure, which works on the entity as that step
		// leaves it.
		super.finalizeSpawn(world);
		IkoranOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs first each tick so the procedure acts on the entity after the base tick updates.
		super.baseTick();
		IkoTexStableProcedure.execute(this);
	}
}
