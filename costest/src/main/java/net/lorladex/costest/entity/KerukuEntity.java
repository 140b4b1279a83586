/*
 * Subclass of CosTamableEntity that runs one procedure once after the base spawn setup and another
 * after every base tick, and adds DEFENSIVE_PARALYZE to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KerukuOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.KerukuStableTexProcedure;

public class KerukuEntity extends CosTamableEntity {
	public KerukuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KERUKU.get(), world);
	}

	public KerukuEntity(EntityType<KerukuEntity> type, Level world) {
		super(type, world, "keruku");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base step runs before the procedure, which acts on the entity as that step leaves
		// it.
		super.finalizeSpawn(world);
		KerukuOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, given only the entity.
		super.baseTick();
		KerukuStableTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder; registration must call this method or DEFENSIVE_PARALYZE is left
		// out; it is added at its default value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_PARALYZE.get());
	}
}
