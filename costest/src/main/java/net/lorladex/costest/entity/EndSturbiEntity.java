/*
 * Tamable creature built on CosTamableEntity, differing only in its registered type and string
 * key.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EndSturbiEntity extends CosTamableEntity {
	/**
	 * Ignores the spawn message and delegates with the registered type.
	 */
	public EndSturbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.END_STURBI.get(), world);
	}

	public EndSturbiEntity(EntityType<EndSturbiEntity> type, Level world) {
		super(type, world, "sturbi_end");
	}
}
