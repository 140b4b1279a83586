/*
 * Creature on CosTamableEntity with the string "sturbi_def" that hands itself to
 * SturbiTextureStableProcedure on every base tick, after the inherited tick logic.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.SturbiTextureStableProcedure;

public class SturbiEntity extends CosTamableEntity {
	public SturbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.STURBI.get(), world);
	}

	public SturbiEntity(EntityType<SturbiEntity> type, Level world) {
		super(type, world, "sturbi_def");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs only after super.baseTick() has returned for this tick.
		SturbiTextureStableProcedure.execute(this);
	}
}
