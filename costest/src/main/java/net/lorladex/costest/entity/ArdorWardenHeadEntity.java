/*
 * Declares a creature on CosMonsterEntity rather than CosTamableEntity; it only supplies its
 * registered type and the key "ardor_head" to that superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ArdorWardenHeadEntity extends CosMonsterEntity {
	public ArdorWardenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ARDOR_WARDEN_HEAD.get(), world);
	}

	public ArdorWardenHeadEntity(EntityType<ArdorWardenHeadEntity> type, Level world) {
		super(type, world, "ardor_head");
	}
}
