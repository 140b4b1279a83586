/*
 * Monster on CosMonsterEntity with the string "verdant_head" and no overrides or attribute
 * builder, so its behaviour and attributes come from the monster base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class VerdantHeadEntity extends CosMonsterEntity {
	public VerdantHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.VERDANT_HEAD.get(), world);
	}

	public VerdantHeadEntity(EntityType<VerdantHeadEntity> type, Level world) {
		super(type, world, "verdant_head");
	}
}
