/*
 * Subclass of CosTamableEntity that hooks a procedure after the base spawn setup, another after
 * each base tick, and a third after the base death handling.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KavoTexStableProcedure;
import net.lorladex.costest.procedures.KavouradisEntityDiesProcedure;
import net.lorladex.costest.procedures.KavouradisOnInitialEntitySpawnProcedure;

public class KavouradisEntity extends CosTamableEntity {
	public KavouradisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KAVOURADIS.get(), world);
	}

	public KavouradisEntity(EntityType<KavouradisEntity> type, Level world) {
		super(type, world, "kavo");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first, so the spawn procedure acts on the state the base setup leaves.
		super.finalizeSpawn(world);
		KavouradisOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs on every tick after the base tick, given the entity.
		super.baseTick();
		KavoTexStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Receives only the values of m_9236_, m_20185_, m_20186_ and m_20189_, read after
		// super.die, and no reference to the entity.
		KavouradisEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
