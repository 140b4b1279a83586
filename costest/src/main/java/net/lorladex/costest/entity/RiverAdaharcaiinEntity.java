/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "adharcaiin".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class RiverAdaharcaiinEntity extends CosTamableEntity {
	public RiverAdaharcaiinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.RIVER_ADAHARCAIIN.get(), world);
	}

	public RiverAdaharcaiinEntity(EntityType<RiverAdaharcaiinEntity> type, Level world) {
		super(type, world, "adharcaiin");
	}
}
