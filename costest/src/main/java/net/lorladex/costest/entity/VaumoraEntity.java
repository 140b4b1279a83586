/*
 * Creature on CosTamableEntity (string "vaumora") running VaumoraOnInitialEntitySpawnProcedure
 * after spawn setup and VaumoraTexStableProcedure after each base tick, with WEATHER_CHANGER added
 * to its attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.VaumoraOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.VaumoraTexStableProcedure;

public class VaumoraEntity extends CosTamableEntity {
	public VaumoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.VAUMORA.get(), world);
	}

	public VaumoraEntity(EntityType<VaumoraEntity> type, Level world) {
		super(type, world, "vaumora");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Runs once the parent's finalizeSpawn has returned, with this entity as its only
		// argument.
		VaumoraOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after super.baseTick(), never before it.
		VaumoraTexStableProcedure.execute(this);
	}

	/**
	 * WEATHER_CHANGER is also added by YenyashaEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
