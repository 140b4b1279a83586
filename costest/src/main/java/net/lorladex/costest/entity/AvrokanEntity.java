/*
 * Declares a creature on CosMonsterEntity rather than CosTamableEntity; it only supplies its
 * registered type and the key "avrokan" to that superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AvrokanEntity extends CosMonsterEntity {
	public AvrokanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.AVROKAN.get(), world);
	}

	public AvrokanEntity(EntityType<AvrokanEntity> type, Level world) {
		super(type, world, "avrokan");
	}
}
