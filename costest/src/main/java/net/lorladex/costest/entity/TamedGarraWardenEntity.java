/*
 * Creature on CosTamableEntity with the string "tamed_garra_warden", adding the IS_GARRA_WARDEN
 * tag to the base attributes and nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedGarraWardenEntity extends CosTamableEntity {
	/**
	 * Spawn-packet constructor: it ignores the packet and resolves TAMED_GARRA_WARDEN through
	 * get(), so the entity registry must be populated first.
	 */
	public TamedGarraWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_GARRA_WARDEN.get(), world);
	}

	public TamedGarraWardenEntity(EntityType<TamedGarraWardenEntity> type, Level world) {
		super(type, world, "tamed_garra_warden");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_GARRA_WARDEN.get());
	}
}
