/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. Its attribute set adds both BROODWATCHER and
 * EXPLOSION_ENTITY to the base tamable set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ReverbelleOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.ReverbelleTexStableProcedure;

public class ReverbelleEntity extends CosTamableEntity {
	public ReverbelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.REVERBELLE.get(), world);
	}

	public ReverbelleEntity(EntityType<ReverbelleEntity> type, Level world) {
		super(type, world, "reverbelle2");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base finalization runs before the species procedure, which then works on the already
		// finalized entity.
		super.finalizeSpawn(world);
		ReverbelleOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per tick, after the base tick.
		ReverbelleTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The two add calls chain on one builder, so the entity ends up with the base attributes
		// plus both extras.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.EXPLOSION_ENTITY.get());
	}
}
