/*
 * Monster on CosMonsterEntity with the string "warden_core" and no overrides; the spawn-packet
 * constructor ignores the packet and uses the registered WARDEN_CORE type.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class WardenCoreEntity extends CosMonsterEntity {
	public WardenCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.WARDEN_CORE.get(), world);
	}

	public WardenCoreEntity(EntityType<WardenCoreEntity> type, Level world) {
		super(type, world, "warden_core");
	}
}
