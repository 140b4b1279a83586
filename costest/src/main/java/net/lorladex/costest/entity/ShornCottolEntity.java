/*
 * A monster entity that adds nothing beyond its registered type and the string "cottolshorn"
 * passed to the base monster constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ShornCottolEntity extends CosMonsterEntity {
	public ShornCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_COTTOL.get(), world);
	}

	public ShornCottolEntity(EntityType<ShornCottolEntity> type, Level world) {
		super(type, world, "cottolshorn");
	}
}
