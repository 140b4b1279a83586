/*
 * Declares a subclass of CosMonsterEntity rather than CosTamableEntity; its constructors pass
 * "new_cimmabumel" to the superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelCimEntity extends CosMonsterEntity {
	/**
	 * Ignores the packet and takes the type from MEL_CIM.
	 */
	public MelCimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_CIM.get(), world);
	}

	public MelCimEntity(EntityType<MelCimEntity> type, Level world) {
		super(type, world, "new_cimmabumel");
	}
}
