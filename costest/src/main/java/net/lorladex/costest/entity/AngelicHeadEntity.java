/*
 * Declares a creature on CosMonsterEntity rather than CosTamableEntity; it only supplies its
 * registered type and the key "angelichead" to that superclass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AngelicHeadEntity extends CosMonsterEntity {
	public AngelicHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ANGELIC_HEAD.get(), world);
	}

	public AngelicHeadEntity(EntityType<AngelicHeadEntity> type, Level world) {
		super(type, world, "angelichead");
	}
}
