/*
 * A throwable projectile that sets only its registered type and its default item. Flight and
 * impact come from ThrowableItemProjectile.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;

public class ReverbelleBombEntity extends ThrowableItemProjectile {
	public ReverbelleBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.REVERBELLE_BOMB.get(), world);
	}

	public ReverbelleBombEntity(EntityType<ReverbelleBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Returns the same grenade item as ReverGrenadeProjectileEntity, so both projectile types
		// carry the same default stack.
		return CosMcModItems.REVERBELLE_GRENADE.get();
	}
}
