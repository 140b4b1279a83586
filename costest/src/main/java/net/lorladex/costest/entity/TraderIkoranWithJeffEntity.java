/*
 * Creature on CosTamableEntity with the string "ikoran_and_jeff" and no overrides; unlike
 * TraderIkoranEntity, which uses the monster base, it gets the tamable base behaviour.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class TraderIkoranWithJeffEntity extends CosTamableEntity {
	public TraderIkoranWithJeffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TRADER_IKORAN_WITH_JEFF.get(), world);
	}

	public TraderIkoranWithJeffEntity(EntityType<TraderIkoranWithJeffEntity> type, Level world) {
		super(type, world, "ikoran_and_jeff");
	}
}
