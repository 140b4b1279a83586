/*
 * A tamable creature that adds nothing to CosTamableEntity except the fixed string it passes to
 * the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoBeezuEntity extends CosTamableEntity {
	public AlbinoBeezuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry.
		this(CosMcModEntities.ALBINO_BEEZU.get(), world);
	}

	public AlbinoBeezuEntity(EntityType<AlbinoBeezuEntity> type, Level world) {
		super(type, world, "beezualb");
	}
}
