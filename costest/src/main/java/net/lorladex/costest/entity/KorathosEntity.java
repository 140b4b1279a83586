/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and adds LIFE_LEECH_ABILITY_POST_OXY to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KorathosOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KorathosTexStableProcedure;

public class KorathosEntity extends CosTamableEntity {
	public KorathosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KORATHOS.get(), world);
	}

	public KorathosEntity(EntityType<KorathosEntity> type, Level world) {
		super(type, world, "2025korathos");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first, so KorathosOnInitialEntitySpawnProcedure acts on the state the base setup
		// leaves.
		super.finalizeSpawn(world);
		KorathosOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, with only the entity passed in.
		super.baseTick();
		KorathosTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder; registration must call this method by name, and the attribute is
		// added at its default value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get());
	}
}
