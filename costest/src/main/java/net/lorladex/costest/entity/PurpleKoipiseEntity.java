/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "koipisepurple".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PurpleKoipiseEntity extends CosTamableEntity {
	public PurpleKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PURPLE_KOIPISE.get(), world);
	}

	public PurpleKoipiseEntity(EntityType<PurpleKoipiseEntity> type, Level world) {
		super(type, world, "koipisepurple");
	}
}
