/*
 * Declares a tamable creature on CosTamableEntity that hooks two procedures into its lifecycle:
 * one runs once when its spawn is finalized, the other after every base tick. It also adds
 * IS_ATHULYTH to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AthulythOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.AthulythTexStableProcedure;

public class AthulythEntity extends CosTamableEntity {
	public AthulythEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ATHULYTH.get(), world);
	}

	public AthulythEntity(EntityType<AthulythEntity> type, Level world) {
		super(type, world, "athulyth");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The superclass spawn setup runs first, so AthulythOnInitialEntitySpawnProcedure works on
		// an entity whose inherited spawn state is already set.
		super.finalizeSpawn(world);
		AthulythOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The inherited tick runs before AthulythTexStableProcedure, so the procedure sees this
		// tick's state.
		super.baseTick();
		AthulythTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_ATHULYTH is added with no value, so it takes the attribute's default.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_ATHULYTH.get());
	}
}
