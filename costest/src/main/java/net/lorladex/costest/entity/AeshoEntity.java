/*
 * A tamable creature that adds the NECRO_POISON attribute to the base attribute set and calls two
 * procedures. One runs once after the base spawn setup, and the other runs after the inherited
 * logic on every base tick.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AeshoOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.AeshoTexStableProcedure;

public class AeshoEntity extends CosTamableEntity {
	public AeshoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and resolves the type through CosMcModEntities.
		this(CosMcModEntities.AESHO.get(), world);
	}

	public AeshoEntity(EntityType<AeshoEntity> type, Level world) {
		super(type, world, "aesho");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base spawn setup runs first, and the procedure follows it.
		super.finalizeSpawn(world);
		AeshoOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// The inherited tick logic always runs before the procedure.
		super.baseTick();
		AeshoTexStableProcedure.execute(this);
	}

	/**
	 * Builds on the inherited builder rather than replacing it, so the base attributes stay
	 * alongside NECRO_POISON.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.NECRO_POISON.get());
	}
}
