/*
 * Subclass of CosTamableEntity with no overrides; the packet constructor ignores its packet, so
 * both paths reach the base with MAGNACETUS and "magnacetus".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MagnacetusEntity extends CosTamableEntity {
	public MagnacetusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MAGNACETUS.get(), world);
	}

	public MagnacetusEntity(EntityType<MagnacetusEntity> type, Level world) {
		super(type, world, "magnacetus");
	}
}
