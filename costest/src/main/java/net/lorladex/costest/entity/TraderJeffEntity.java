/*
 * Creature on CosTamableEntity with the string "trader_jeff" and no overrides; the packet
 * constructor ignores the packet and uses the registered TRADER_JEFF type.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class TraderJeffEntity extends CosTamableEntity {
	public TraderJeffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TRADER_JEFF.get(), world);
	}

	public TraderJeffEntity(EntityType<TraderJeffEntity> type, Level world) {
		super(type, world, "trader_jeff");
	}
}
