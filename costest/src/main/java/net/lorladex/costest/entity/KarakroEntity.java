/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and adds IS_KARAKRO and BROODWATCHER to the base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KarakroOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KarakroStableTexProcedure;

public class KarakroEntity extends CosTamableEntity {
	public KarakroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KARAKRO.get(), world);
	}

	public KarakroEntity(EntityType<KarakroEntity> type, Level world) {
		super(type, world, "karacro");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base setup runs first, so KarakroOnInitialEntitySpawnProcedure sees the entity as that
		// step leaves it.
		super.finalizeSpawn(world);
		KarakroOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Every tick, after the base tick, with the entity as its only argument.
		super.baseTick();
		KarakroStableTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder, so registration must call this one; both attributes take their
		// default values.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
