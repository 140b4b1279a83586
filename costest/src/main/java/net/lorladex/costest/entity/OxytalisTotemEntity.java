/*
 * Monster-based creature type without overrides. It only binds the registered OXYTALIS_TOTEM type
 * and its key string to the monster base.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class OxytalisTotemEntity extends CosMonsterEntity {
	public OxytalisTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.OXYTALIS_TOTEM.get(), world);
	}

	public OxytalisTotemEntity(EntityType<OxytalisTotemEntity> type, Level world) {
		super(type, world, "oxytalis_totem");
	}
}
