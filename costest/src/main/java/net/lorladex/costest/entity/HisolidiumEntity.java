/*
 * Subclass of CosTamableEntity that hooks two procedures onto the base lifecycle, one once after
 * spawn setup and one after every base tick, and adds PHOTOVORE_PHOTOCARNI to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.HisolidTexStableProcedure;
import net.lorladex.costest.procedures.HisolidiumOnInitialEntitySpawnProcedure;

public class HisolidiumEntity extends CosTamableEntity {
	public HisolidiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.HISOLIDIUM.get(), world);
	}

	public HisolidiumEntity(EntityType<HisolidiumEntity> type, Level world) {
		super(type, world, "hisolid");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// HisolidiumOnInitialEntitySpawnProcedure runs only after the base spawn step returns, so
		// it acts on the entity as that step leaves it.
		super.finalizeSpawn(world);
		HisolidiumOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the base tick on every tick, so it always sees that tick's base updates
		// already applied.
		HisolidTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder; using CosTamableEntity.createAttributes instead would drop the
		// extra attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
