/*
 * Creature on CosTamableEntity (string "newvalk") that hands itself to
 * ValkurseOnInitialEntitySpawnProcedure after spawn setup and to ValkTexStableProcedure after each
 * base tick; its attributes add DEFENSIVE_BURN, as WixpectroEntity's do.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ValkTexStableProcedure;
import net.lorladex.costest.procedures.ValkurseOnInitialEntitySpawnProcedure;

public class ValkurseEntity extends CosTamableEntity {
	public ValkurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.VALKURSE.get(), world);
	}

	public ValkurseEntity(EntityType<ValkurseEntity> type, Level world) {
		super(type, world, "newvalk");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// The parent's spawn setup has already run when this is called.
		ValkurseOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ValkTexStableProcedure.execute(this);
	}

	/**
	 * Static: the burn tag is present only when this builder, not the parent's, supplies the
	 * entity's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
