/*
 * Creature on CosTamableEntity with the string "novus_warden" and no overrides; calling
 * createAttributes() through it reaches the inherited base version, so no mod tag is added.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class TamedNovusWardenEntity extends CosTamableEntity {
	public TamedNovusWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_NOVUS_WARDEN.get(), world);
	}

	public TamedNovusWardenEntity(EntityType<TamedNovusWardenEntity> type, Level world) {
		super(type, world, "novus_warden");
	}
}
