/*
 * A monster entity that adds nothing beyond its registered type and the string "melcottolshorn"
 * passed to the base monster constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ShornMelCottolEntity extends CosMonsterEntity {
	public ShornMelCottolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_MEL_COTTOL.get(), world);
	}

	public ShornMelCottolEntity(EntityType<ShornMelCottolEntity> type, Level world) {
		super(type, world, "melcottolshorn");
	}
}
