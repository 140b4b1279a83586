/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. Its attribute set is the base tamable set plus
 * IS_SQUITICO.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.SquiticoOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.SquiticoTexStableProcedure;

public class SquiticoEntity extends CosTamableEntity {
	public SquiticoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SQUITICO.get(), world);
	}

	public SquiticoEntity(EntityType<SquiticoEntity> type, Level world) {
		super(type, world, "squitico");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base class finalizes first, and the species procedure follows with only the entity.
		super.finalizeSpawn(world);
		SquiticoOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the base tick has done its work.
		SquiticoTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the base tamable builder, so the shared attributes remain alongside IS_SQUITICO.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SQUITICO.get());
	}
}
