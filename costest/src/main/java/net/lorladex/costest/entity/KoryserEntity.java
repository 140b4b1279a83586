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
import net.lorladex.costest.procedures.KoryserOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KoryserTexStableProcedure;

public class KoryserEntity extends CosTamableEntity {
	public KoryserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KORYSER.get(), world);
	}

	public KoryserEntity(EntityType<KoryserEntity> type, Level world) {
		super(type, world, "newkoryser");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base setup runs first; the procedure then gets the level, the values of m_20185_,
		// m_20186_ and m_20189_, and the entity itself, all read after that setup.
		super.finalizeSpawn(world);
		KoryserOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the base tick, given only the entity.
		KoryserTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder, so it must be called by name; the attribute takes its default
		// value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
