/*
 * Monster-based creature type with no overrides. It only supplies the registered OLATUA_KITE type
 * and its key string to the monster base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class OlatuaKiteEntity extends CosMonsterEntity {
	public OlatuaKiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.OLATUA_KITE.get(), world);
	}

	public OlatuaKiteEntity(EntityType<OlatuaKiteEntity> type, Level world) {
		super(type, world, "olatua_kite");
	}
}
