/*
 * A monster entity that adds nothing beyond its registered type and the string
 * "ambrosiacottolshorn" passed to the base monster constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ShornAmbrosiaCottolEntity extends CosMonsterEntity {
	public ShornAmbrosiaCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_AMBROSIA_COTTOL.get(), world);
	}

	public ShornAmbrosiaCottolEntity(EntityType<ShornAmbrosiaCottolEntity> type, Level world) {
		super(type, world, "ambrosiacottolshorn");
	}
}
