/*
 * Tamable creature type that hooks three points of its lifecycle into mod procedures: an
 * initial-spawn procedure once spawning finishes, a texture procedure on every base tick, and a
 * death procedure after the base death handling.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.MijuTexStableProcedure;
import net.lorladex.costest.procedures.MijusuimaEntityDiesProcedure;
import net.lorladex.costest.procedures.MijusuimaOnInitialEntitySpawnProcedure;

public class MijusuimaEntity extends CosTamableEntity {
	public MijusuimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MIJUSUIMA.get(), world);
	}

	public MijusuimaEntity(EntityType<MijusuimaEntity> type, Level world) {
		super(type, world, "mijuhelperdef");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base spawn setup runs first, so the procedure sees an entity already finalized by the
		// base.
		super.finalizeSpawn(world);
		MijusuimaOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The procedure runs each tick after the base tick, on whichever side ticks the entity.
		super.baseTick();
		MijuTexStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The four values from m_9236_, m_20185_, m_20186_ and m_20189_ are read after super.die,
		// so they reflect the entity as it died.
		MijusuimaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
