/*
 * Throwable projectile for the STONE_BREATH entity type whose default item is AIR, an empty stack.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class StoneBreathEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor: it ignores the packet and takes the type from CosMcModEntities, so
	 * entity registration must have finished first.
	 */
	public StoneBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.STONE_BREATH.get(), world);
	}

	public StoneBreathEntity(EntityType<StoneBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
