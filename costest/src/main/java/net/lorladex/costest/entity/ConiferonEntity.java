/*
 * A tamable creature on CosTamableEntity with a procedure after spawn setup and another after
 * every base tick. Its attribute set is the widest in this group: three extra attributes stacked
 * on the base builder.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ConiStableTexProcedure;
import net.lorladex.costest.procedures.ConiferonOnInitialEntitySpawnProcedure;

public class ConiferonEntity extends CosTamableEntity {
	public ConiferonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.CONIFERON.get(), world);
	}

	public ConiferonEntity(EntityType<ConiferonEntity> type, Level world) {
		super(type, world, "coniferon");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Runs after the base spawn setup, with only this entity as input.
		ConiferonOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ConiStableTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three attributes are chained onto the base builder and each takes its default;
		// adding one twice would just replace the earlier entry.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
