/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. Its attribute set is the base tamable set plus
 * PHOTOVORE_PHOTOCARNI.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.RoroloOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.StableRoroloTexProcedure;

public class RoroloEntity extends CosTamableEntity {
	public RoroloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ROROLO.get(), world);
	}

	public RoroloEntity(EntityType<RoroloEntity> type, Level world) {
		super(type, world, "64_rolo");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base class finalizes first, and the species procedure then runs on the result.
		super.finalizeSpawn(world);
		RoroloOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the base tick.
		StableRoroloTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base tamable builder, so the shared attributes are kept.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
