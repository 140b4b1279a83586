/*
 * Projectile entity built on the vanilla throwable-item projectile, with no behaviour of its own
 * beyond construction and a default item.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EuviasSnowBreathEntity extends ThrowableItemProjectile {
	public EuviasSnowBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EUVIAS_SNOW_BREATH.get(), world);
	}

	public EuviasSnowBreathEntity(EntityType<EuviasSnowBreathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when no item stack has been set, so the projectile then reports an empty stack.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
