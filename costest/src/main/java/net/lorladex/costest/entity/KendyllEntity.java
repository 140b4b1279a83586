/*
 * Subclass of CosTamableEntity that hooks procedures onto spawn, every tick and death, each after
 * the base step, and exposes a static init that runs KendyllSpawningProcedure.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KendyllEntityDiesProcedure;
import net.lorladex.costest.procedures.KendyllOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KendyllSpawningProcedure;
import net.lorladex.costest.procedures.StabilizeKenColorsProcedure;

public class KendyllEntity extends CosTamableEntity {
	public KendyllEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KENDYLL.get(), world);
	}

	public KendyllEntity(EntityType<KendyllEntity> type, Level world) {
		super(type, world, "kendyll");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base setup comes first so KendyllOnInitialEntitySpawnProcedure sees the state it leaves.
		super.finalizeSpawn(world);
		KendyllOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		StabilizeKenColorsProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Only the values of m_9236_, m_20185_, m_20186_ and m_20189_ reach the procedure, read
		// after super.die returns.
		KendyllEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Nothing in this class calls init, so KendyllSpawningProcedure runs only if setup code calls
	 * KendyllEntity.init; it needs no instance and passes no arguments.
	 */
	public static void init() {
		KendyllSpawningProcedure.execute();
	}
}
