/*
 * Tamable creature type that adds nothing to the shared base. It only supplies the registered
 * MELANISTIC_STURBI type and its key string.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticSturbiEntity extends CosTamableEntity {
	public MelanisticSturbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_STURBI.get(), world);
	}

	public MelanisticSturbiEntity(EntityType<MelanisticSturbiEntity> type, Level world) {
		super(type, world, "sturbi_mel");
	}
}
