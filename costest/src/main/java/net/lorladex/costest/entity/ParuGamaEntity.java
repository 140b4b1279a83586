/*
 * Tamable creature type that runs a procedure once spawning is finalized and another after the
 * base death handling. It adds two healing-related attributes to the tamable base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ParuGamaEntityDiesProcedure;
import net.lorladex.costest.procedures.ParuGamaOnInitialEntitySpawnProcedure;

public class ParuGamaEntity extends CosTamableEntity {
	public ParuGamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PARU_GAMA.get(), world);
	}

	public ParuGamaEntity(EntityType<ParuGamaEntity> type, Level world) {
		super(type, world, "parugama");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base finalization completes before the spawn procedure receives this entity.
		super.finalizeSpawn(world);
		ParuGamaOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, then m_9236_, m_20185_, m_20186_ and m_20189_ are read and handed
		// to the death procedure.
		super.die(source);
		ParuGamaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus HEALERS and ANI_HEAL_BEAM.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.ANI_HEAL_BEAM.get());
	}
}
