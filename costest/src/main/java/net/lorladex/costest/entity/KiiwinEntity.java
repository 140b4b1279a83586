/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and adds PHOTOVORE_PHOTOCARNI to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KiiwinOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KiiwinTexStableProcedure;

public class KiiwinEntity extends CosTamableEntity {
	public KiiwinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KIIWIN.get(), world);
	}

	public KiiwinEntity(EntityType<KiiwinEntity> type, Level world) {
		super(type, world, "kiiwin");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// super first, so KiiwinOnInitialEntitySpawnProcedure acts on the state the base setup
		// leaves.
		super.finalizeSpawn(world);
		KiiwinOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, with the entity as its only argument.
		super.baseTick();
		KiiwinTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder, so it must be called by name; the attribute is added at its
		// default value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
