/*
 * Creature on CosTamableEntity (string "vol") with three hooks, each after the parent's handling:
 * a spawn procedure, a texture procedure every base tick, and a death procedure; it adds no
 * attribute tags of its own.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.VolTextStableProcedure;
import net.lorladex.costest.procedures.VolnoirveEntityDiesProcedure;
import net.lorladex.costest.procedures.VolnoirveOnInitialEntitySpawnProcedure;

public class VolnoirveEntity extends CosTamableEntity {
	public VolnoirveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.VOLNOIRVE.get(), world);
	}

	public VolnoirveEntity(EntityType<VolnoirveEntity> type, Level world) {
		super(type, world, "vol");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Runs with this entity once the parent's spawn setup has returned.
		VolnoirveOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		VolTextStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The death procedure gets the m_9236_, m_20185_, m_20186_ and m_20189_ values, not the
		// entity.
		VolnoirveEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
