/*
 * Creature on CosTamableEntity (string "yenyasha") that runs YenyashaOnInitialEntitySpawnProcedure
 * after spawn setup and YenyashaTexStableProcedure after each base tick, adding WEATHER_CHANGER to
 * its attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.YenyashaOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.YenyashaTexStableProcedure;

public class YenyashaEntity extends CosTamableEntity {
	public YenyashaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.YENYASHA.get(), world);
	}

	public YenyashaEntity(EntityType<YenyashaEntity> type, Level world) {
		super(type, world, "yenyasha");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// The parent's finalizeSpawn completes before this procedure sees the entity.
		YenyashaOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every base tick, after the inherited logic.
		YenyashaTexStableProcedure.execute(this);
	}

	/**
	 * Same single tag as VaumoraEntity, so a check on WEATHER_CHANGER alone treats both alike.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
