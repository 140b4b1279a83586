/*
 * A tamable creature with procedure hooks after spawn setup and after every base tick, plus one
 * extra attribute in its attribute set. Goals, inventory and animation stay those of
 * CosTamableEntity.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DemeTexStableProcedure;
import net.lorladex.costest.procedures.DemetyraOnInitialEntitySpawnProcedure;

public class DemetyraEntity extends CosTamableEntity {
	public DemetyraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DEMETYRA.get(), world);
	}

	public DemetyraEntity(EntityType<DemetyraEntity> type, Level world) {
		super(type, world, "demetyra");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base setup must run first so the procedure starts from a fully set-up entity.
		super.finalizeSpawn(world);
		DemetyraOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick, after the base tick, with this entity as its only input.
		super.baseTick();
		DemeTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BROODWATCHER is added without a value, so it takes its default beside the base movement
		// 0.3, health 10 and attack 3.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
