/*
 * Creature on CosTamableEntity that, each time after the parent's own handling, runs a spawn
 * procedure when spawning is finalised, a texture procedure on every base tick and a death
 * procedure on death; its attributes add DEFENSIVE_POISON_2025.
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
import net.lorladex.costest.procedures.TurgeonEntityDiesProcedure;
import net.lorladex.costest.procedures.TurgeonOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.TurgeonStableTexProcedure;

public class TurgeonEntity extends CosTamableEntity {
	public TurgeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TURGEON.get(), world);
	}

	public TurgeonEntity(EntityType<TurgeonEntity> type, Level world) {
		super(type, world, "turgeon");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Runs once the parent's finalizeSpawn has returned.
		TurgeonOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TurgeonStableTexProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure receives the m_9236_, m_20185_, m_20186_ and m_20189_ values read after
		// super.die(source), not the entity or the damage source.
		TurgeonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
