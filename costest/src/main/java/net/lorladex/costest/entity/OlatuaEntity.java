/*
 * Tamable creature type that runs a spawn procedure once its spawn is finalized and a texture
 * procedure after each base tick.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.OlatuaOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.OlatuaTextureStabalizeProcedure;

public class OlatuaEntity extends CosTamableEntity {
	public OlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.OLATUA.get(), world);
	}

	public OlatuaEntity(EntityType<OlatuaEntity> type, Level world) {
		super(type, world, "newolatuadef64");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// After base setup, the procedure receives the world, the values of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		super.finalizeSpawn(world);
		OlatuaOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, so each tick ends with the texture procedure.
		super.baseTick();
		OlatuaTextureStabalizeProcedure.execute(this);
	}
}
