/*
 * A throwable projectile whose default item is the Reverbelle grenade. Only its type and that item
 * are set here.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;

public class ReverGrenadeProjectileEntity extends ThrowableItemProjectile {
	public ReverGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.REVER_GRENADE_PROJECTILE.get(), world);
	}

	public ReverGrenadeProjectileEntity(EntityType<ReverGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile uses this item when no stack has been set on the projectile, so
		// the grenade item is what it carries by default.
		return CosMcModItems.REVERBELLE_GRENADE.get();
	}
}
