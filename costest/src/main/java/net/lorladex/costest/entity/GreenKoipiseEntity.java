/*
 * Subclass of CosTamableEntity with no overrides; the packet constructor ignores its packet and
 * takes GREEN_KOIPISE from the registry, so both paths reach the base with "koipisegreen".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GreenKoipiseEntity extends CosTamableEntity {
	public GreenKoipiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GREEN_KOIPISE.get(), world);
	}

	public GreenKoipiseEntity(EntityType<GreenKoipiseEntity> type, Level world) {
		super(type, world, "koipisegreen");
	}
}
