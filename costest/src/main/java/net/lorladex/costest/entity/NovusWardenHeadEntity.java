/*
 * Monster-based creature type, not tamable, with no overrides. It only binds the registered
 * NOVUS_WARDEN_HEAD type and its key string to the monster base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class NovusWardenHeadEntity extends CosMonsterEntity {
	public NovusWardenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NOVUS_WARDEN_HEAD.get(), world);
	}

	public NovusWardenHeadEntity(EntityType<NovusWardenHeadEntity> type, Level world) {
		super(type, world, "novus_warden_head");
	}
}
