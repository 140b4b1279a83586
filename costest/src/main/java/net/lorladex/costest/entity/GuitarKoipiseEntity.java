/*
 * Subclass of CosTamableEntity with no overrides of its own; whichever constructor is used, the
 * base receives the entity type and the fixed string "koipiseguitar", and the packet argument is
 * never read.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GuitarKoipiseEntity extends CosTamableEntity {
	public GuitarKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GUITAR_KOIPISE.get(), world);
	}

	public GuitarKoipiseEntity(EntityType<GuitarKoipiseEntity> type, Level world) {
		super(type, world, "koipiseguitar");
	}
}
