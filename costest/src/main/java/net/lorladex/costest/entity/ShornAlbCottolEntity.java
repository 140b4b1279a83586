/*
 * A monster entity that adds nothing beyond its registered type and the string "albcottolshorn"
 * passed to the base monster constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ShornAlbCottolEntity extends CosMonsterEntity {
	public ShornAlbCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_ALB_COTTOL.get(), world);
	}

	public ShornAlbCottolEntity(EntityType<ShornAlbCottolEntity> type, Level world) {
		super(type, world, "albcottolshorn");
	}
}
