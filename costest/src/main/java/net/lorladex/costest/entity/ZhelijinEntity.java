/*
 * Monster on CosMonsterEntity (string "zhel") that runs ZhelijinOnInitialEntitySpawnProcedure
 * after spawn setup and ZhelTexStableProcedure after each base tick, like the tamable creatures
 * but on the monster base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ZhelTexStableProcedure;
import net.lorladex.costest.procedures.ZhelijinOnInitialEntitySpawnProcedure;

public class ZhelijinEntity extends CosMonsterEntity {
	public ZhelijinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ZHELIJIN.get(), world);
	}

	public ZhelijinEntity(EntityType<ZhelijinEntity> type, Level world) {
		super(type, world, "zhel");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		// Called once the parent's finalizeSpawn has returned.
		ZhelijinOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ZhelTexStableProcedure.execute(this);
	}

	/**
	 * Builds on CosMonsterEntity's set, adding DEFENSIVE_POISON_2025 and NECRO_POISON, both at
	 * default 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.NECRO_POISON.get());
	}
}
