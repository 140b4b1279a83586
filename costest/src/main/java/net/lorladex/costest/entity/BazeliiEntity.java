/*
 * A tamable creature on CosTamableEntity that adds three procedure hooks: one after spawn setup,
 * one after every base tick and one after death. Goals, attributes, the synced texture and the
 * nine-slot inventory all come from the base unchanged.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.BazeliiEntityDiesProcedure;
import net.lorladex.costest.procedures.BazeliiOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.TexStableBazeProcedure;

public class BazeliiEntity extends CosTamableEntity {
	public BazeliiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is never read; the registered type is looked up and the other
		// constructor does all the work.
		this(CosMcModEntities.BAZELII.get(), world);
	}

	public BazeliiEntity(EntityType<BazeliiEntity> type, Level world) {
		super(type, world, "bazelii");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		BazeliiOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TexStableBazeProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The death procedure runs only once super.die has returned, and it gets four values read
		// from this entity rather than the entity itself.
		BazeliiEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
