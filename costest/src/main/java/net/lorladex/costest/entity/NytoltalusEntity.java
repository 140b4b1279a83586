/*
 * Tamable creature type whose only addition is a texture procedure run once spawn finalization
 * completes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.NytoTexturesProcedure;

public class NytoltalusEntity extends CosTamableEntity {
	public NytoltalusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NYTOLTALUS.get(), world);
	}

	public NytoltalusEntity(EntityType<NytoltalusEntity> type, Level world) {
		super(type, world, "nytoltalus");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base finalization runs first. The procedure then gets the same world accessor plus
		// this entity, unlike the single-argument spawn procedures of other types.
		super.finalizeSpawn(world);
		NytoTexturesProcedure.execute(world, this);
	}
}
