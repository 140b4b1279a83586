/*
 * Monster on CosMonsterEntity with the string "trader_ikoran", no overrides and no attribute
 * builder of its own; both constructors end in the same super call.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class TraderIkoranEntity extends CosMonsterEntity {
	public TraderIkoranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TRADER_IKORAN.get(), world);
	}

	public TraderIkoranEntity(EntityType<TraderIkoranEntity> type, Level world) {
		super(type, world, "trader_ikoran");
	}
}
