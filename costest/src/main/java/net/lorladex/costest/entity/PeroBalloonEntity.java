/*
 * A monster entity that adds nothing to its base class beyond fixing its registered type and
 * passing the string "pero_balloon" to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class PeroBalloonEntity extends CosMonsterEntity {
	/**
	 * The packet is not read; the entity is built from the type registered as PERO_BALLOON.
	 */
	public PeroBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PERO_BALLOON.get(), world);
	}

	public PeroBalloonEntity(EntityType<PeroBalloonEntity> type, Level world) {
		super(type, world, "pero_balloon");
	}
}
