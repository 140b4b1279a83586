/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. Its attributes add IS_SOCHURI and
 * ALL_FLYING_CREATURES to the base tamable set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.SochTexStableProcedure;
import net.lorladex.costest.procedures.SochuriOnInitialEntitySpawnProcedure;

public class SochuriEntity extends CosTamableEntity {
	public SochuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SOCHURI.get(), world);
	}

	public SochuriEntity(EntityType<SochuriEntity> type, Level world) {
		super(type, world, "soch");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base finalization runs first, and the species procedure then gets only the entity.
		super.finalizeSpawn(world);
		SochuriOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick, after the base tick.
		SochTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both extra attributes are chained onto the base tamable builder.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SOCHURI.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
