/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KoipiseOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KoipiseStableTexProcedure;

public class KoipiseEntity extends CosTamableEntity {
	public KoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KOIPISE.get(), world);
	}

	public KoipiseEntity(EntityType<KoipiseEntity> type, Level world) {
		super(type, world, "koipise");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Unlike most spawn hooks in these classes, this one passes the LevelAccessor along with
		// the entity, and only after the base setup has returned.
		super.finalizeSpawn(world);
		KoipiseOnInitialEntitySpawnProcedure.execute(world, this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, given only the entity.
		super.baseTick();
		KoipiseStableTexProcedure.execute(this);
	}
}
