/*
 * Throwable projectile for the VAUMORA_BOLT type whose default item is the mod's
 * VAUMORA_BOLT_ITEM.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;

public class VaumoraBoltEntity extends ThrowableItemProjectile {
	public VaumoraBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.VAUMORA_BOLT.get(), world);
	}

	public VaumoraBoltEntity(EntityType<VaumoraBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through get() on each call rather than stored, so the item registry must be
		// populated before the first call.
		return CosMcModItems.VAUMORA_BOLT_ITEM.get();
	}
}
