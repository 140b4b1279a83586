/*
 * A tamable entity with no behaviour of its own. Both constructors end in the base tamable
 * constructor with the registered type and the string "koipisespooky".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class SpookyKoipiseEntity extends CosTamableEntity {
	public SpookyKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SPOOKY_KOIPISE.get(), world);
	}

	public SpookyKoipiseEntity(EntityType<SpookyKoipiseEntity> type, Level world) {
		super(type, world, "koipisespooky");
	}
}
