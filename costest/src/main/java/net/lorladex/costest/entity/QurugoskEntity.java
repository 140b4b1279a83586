/*
 * A tamable entity that runs a spawn procedure after the base spawn finalization and a
 * texture-keeping procedure after each base tick. Its attribute set is the base tamable set plus
 * IS_QURUGOSK.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.QurugoskOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.QurugoskTexStableProcedure;

public class QurugoskEntity extends CosTamableEntity {
	public QurugoskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.QURUGOSK.get(), world);
	}

	public QurugoskEntity(EntityType<QurugoskEntity> type, Level world) {
		super(type, world, "qurugosk");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base finalization comes first, so the spawn procedure sees an entity the base class has
		// already finalized.
		super.finalizeSpawn(world);
		QurugoskOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every tick, after the base tick has done its work.
		QurugoskTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the base tamable builder rather than replacing it, so the shared attributes stay
		// present.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_QURUGOSK.get());
	}
}
