/*
 * Declares a CosMonsterEntity subtype whose constructors both reach the base constructor with the
 * string "garra_head".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class GarraHeadEntity extends CosMonsterEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public GarraHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GARRA_HEAD.get(), world);
	}

	public GarraHeadEntity(EntityType<GarraHeadEntity> type, Level world) {
		super(type, world, "garra_head");
	}
}
