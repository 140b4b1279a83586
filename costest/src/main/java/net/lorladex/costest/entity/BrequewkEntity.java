/*
 * A tamable creature on CosTamableEntity with a procedure after spawn setup, another after every
 * base tick, and one extra attribute in its attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.BrequewkOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.StableBreqTexProcedure;

public class BrequewkEntity extends CosTamableEntity {
	public BrequewkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BREQUEWK.get(), world);
	}

	public BrequewkEntity(EntityType<BrequewkEntity> type, Level world) {
		super(type, world, "breq");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// Base spawn setup first, then the procedure, so the procedure's changes are not
		// overwritten by it.
		super.finalizeSpawn(world);
		BrequewkOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs each tick, after the base tick has finished, with this entity as its only input.
		super.baseTick();
		StableBreqTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// HEALERS is added with no value, so it carries its default next to the base movement 0.3,
		// health 10 and attack 3.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get());
	}
}
