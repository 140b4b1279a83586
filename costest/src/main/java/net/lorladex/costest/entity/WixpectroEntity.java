/*
 * Creature on CosTamableEntity (string "wix") that runs WixpectroOnInitialEntitySpawnProcedure
 * after spawn setup and WixTexStableProcedure after each base tick; its attributes add
 * DEFENSIVE_BURN.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.WixTexStableProcedure;
import net.lorladex.costest.procedures.WixpectroOnInitialEntitySpawnProcedure;

public class WixpectroEntity extends CosTamableEntity {
	public WixpectroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.WIXPECTRO.get(), world);
	}

	public WixpectroEntity(EntityType<WixpectroEntity> type, Level world) {
		super(type, world, "wix");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Called after super.finalizeSpawn(world), with the entity rather than the world.
		WixpectroOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every base tick, after the inherited tick logic.
		WixTexStableProcedure.execute(this);
	}

	/**
	 * Same added tag as ValkurseEntity's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
