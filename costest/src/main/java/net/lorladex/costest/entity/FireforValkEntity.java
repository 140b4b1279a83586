/*
 * Projectile built on the vanilla throwable-item projectile; apart from construction it only
 * supplies a default item.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FireforValkEntity extends ThrowableItemProjectile {
	public FireforValkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FIREFOR_VALK.get(), world);
	}

	public FireforValkEntity(EntityType<FireforValkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Air is the fallback when the entity holds no item, so its item stack reads as empty.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
