/*
 * A tamable entity with two hooks. When spawn finalization runs, a one-off spawn procedure follows
 * the base work; on every tick, a skin-keeping procedure follows the base tick. Its attributes are
 * the base tamable set plus BROODWATCHER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.PuffSkinStableProcedure;
import net.lorladex.costest.procedures.PuffwumpOnInitialEntitySpawnProcedure;

public class PuffwumpEntity extends CosTamableEntity {
	public PuffwumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PUFFWUMP.get(), world);
	}

	public PuffwumpEntity(EntityType<PuffwumpEntity> type, Level world) {
		super(type, world, "2025puffwump");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base finalization runs before the spawn procedure, so the procedure acts on an entity
		// the base class has already finalized.
		super.finalizeSpawn(world);
		PuffwumpOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Keeping the base tick first preserves the base class's per-tick work, and the skin
		// procedure runs after it each tick.
		super.baseTick();
		PuffSkinStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
