/*
 * Tamable creature type that adds nothing. It only supplies the registered NOVUS_WARDEN type and
 * its key string to the shared tamable base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class NovusWardenEntity extends CosTamableEntity {
	public NovusWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NOVUS_WARDEN.get(), world);
	}

	public NovusWardenEntity(EntityType<NovusWardenEntity> type, Level world) {
		super(type, world, "novus_warden");
	}
}
