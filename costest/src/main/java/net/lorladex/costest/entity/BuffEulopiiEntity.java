/*
 * A tamable creature whose only addition to CosTamableEntity is a procedure run after every base
 * tick; it has no spawn or death hooks and no extra attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.BuffTexStableProcedure;

public class BuffEulopiiEntity extends CosTamableEntity {
	public BuffEulopiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BUFF_EULOPII.get(), world);
	}

	public BuffEulopiiEntity(EntityType<BuffEulopiiEntity> type, Level world) {
		super(type, world, "buffeulopii");
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure acts on this tick's updated state.
		super.baseTick();
		BuffTexStableProcedure.execute(this);
	}
}
