/*
 * A tamable creature with three procedure hooks: one after spawn setup, one after every base tick
 * and one after death. It keeps the base attributes, goals and nine-slot inventory.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DenjziEntityDiesProcedure;
import net.lorladex.costest.procedures.DenjziOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.DenjziTexStableProcedure;

public class DenjziEntity extends CosTamableEntity {
	public DenjziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DENJZI.get(), world);
	}

	public DenjziEntity(EntityType<DenjziEntity> type, Level world) {
		super(type, world, "denjzi");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		DenjziOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Each tick the base tick runs first, then this procedure.
		DenjziTexStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs only once super.die has returned, and gets four values read from this entity
		// instead of the entity itself, so it works without a live entity reference.
		DenjziEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
