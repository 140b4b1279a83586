/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and adds IS_KRIPRIK and FEAR to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KriprikOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KriprikStableTexProcedure;

public class KriprikEntity extends CosTamableEntity {
	public KriprikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KRIPRIK.get(), world);
	}

	public KriprikEntity(EntityType<KriprikEntity> type, Level world) {
		super(type, world, "kriprik");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base setup comes first so KriprikOnInitialEntitySpawnProcedure sees the state it leaves.
		super.finalizeSpawn(world);
		KriprikOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, given only the entity.
		super.baseTick();
		KriprikStableTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder, so registration must call this one; both attributes take their
		// default values because no value is passed.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KRIPRIK.get()).add(CosMcModAttributes.FEAR.get());
	}
}
