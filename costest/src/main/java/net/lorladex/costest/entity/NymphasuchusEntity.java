/*
 * Tamable creature type with no overrides or extra attributes. It passes its registered type and
 * key string to the shared tamable base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class NymphasuchusEntity extends CosTamableEntity {
	public NymphasuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NYMPHASUCHUS.get(), world);
	}

	public NymphasuchusEntity(EntityType<NymphasuchusEntity> type, Level world) {
		super(type, world, "nymphasuchus");
	}
}
