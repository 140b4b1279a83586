/*
 * Tamable creature on CosTamableEntity whose only own settings are its registered type and the key
 * "eulopii".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EulopiiEntity extends CosTamableEntity {
	/**
	 * Reads nothing from the packet; only the world is passed on.
	 */
	public EulopiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EULOPII.get(), world);
	}

	public EulopiiEntity(EntityType<EulopiiEntity> type, Level world) {
		super(type, world, "eulopii");
	}
}
