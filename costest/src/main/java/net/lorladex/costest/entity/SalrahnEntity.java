/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. When it dies, a death procedure runs after the
 * base death handling. Its attributes add DEFENSIVE_POISON_2025 and FEAR to the base tamable set.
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
import net.lorladex.costest.procedures.SalTexStableProcedure;
import net.lorladex.costest.procedures.SalrahnEntityDiesProcedure;
import net.lorladex.costest.procedures.SalrahnOnInitialEntitySpawnProcedure;

public class SalrahnEntity extends CosTamableEntity {
	public SalrahnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SALRAHN.get(), world);
	}

	public SalrahnEntity(EntityType<SalrahnEntity> type, Level world) {
		super(type, world, "salrahn");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Runs after base finalization and receives only the entity.
		SalrahnOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SalTexStableProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die comes first. The procedure gets the level and three values read from the
		// entity, not the damage source.
		SalrahnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both extra attributes are chained onto the base tamable builder.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.FEAR.get());
	}
}
