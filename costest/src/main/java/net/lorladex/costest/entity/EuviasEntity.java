/*
 * Tamable creature on CosTamableEntity, set apart only by its registered type and the key
 * "euvias".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EuviasEntity extends CosTamableEntity {
	/**
	 * Delegates to the typed constructor, taking the type from the registry holder.
	 */
	public EuviasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EUVIAS.get(), world);
	}

	public EuviasEntity(EntityType<EuviasEntity> type, Level world) {
		super(type, world, "euvias");
	}
}
