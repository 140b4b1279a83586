/*
 * A tamable creature whose one addition to CosTamableEntity is a procedure run after every base
 * tick; it has no spawn or death hooks and no extra attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.CottolTexStableProcedure;

public class CottolEntity extends CosTamableEntity {
	public CottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.COTTOL.get(), world);
	}

	public CottolEntity(EntityType<CottolEntity> type, Level world) {
		super(type, world, "cottol");
	}

	@Override
	public void baseTick() {
		// The base tick comes first, so the procedure runs against this tick's state.
		super.baseTick();
		CottolTexStableProcedure.execute(this);
	}
}
