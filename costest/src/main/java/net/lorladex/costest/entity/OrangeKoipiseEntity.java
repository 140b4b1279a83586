/*
 * Tamable creature type with no overrides or extra attributes. It only passes the registered
 * ORANGE_KOIPISE type and its key string to the base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class OrangeKoipiseEntity extends CosTamableEntity {
	public OrangeKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ORANGE_KOIPISE.get(), world);
	}

	public OrangeKoipiseEntity(EntityType<OrangeKoipiseEntity> type, Level world) {
		super(type, world, "koipiseorange");
	}
}
