/*
 * Creature on CosTamableEntity with the string "tamed_hellion_warden" whose attributes carry two
 * mod tags, IS_HELLION_WARDEN and FEAR.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedHellionWardenEntity extends CosTamableEntity {
	public TamedHellionWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_HELLION_WARDEN.get(), world);
	}

	public TamedHellionWardenEntity(EntityType<TamedHellionWardenEntity> type, Level world) {
		super(type, world, "tamed_hellion_warden");
	}

	/**
	 * The order of the two adds does not matter: each goes into the builder under its own
	 * attribute key, at that attribute's default of 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_HELLION_WARDEN.get()).add(CosMcModAttributes.FEAR.get());
	}
}
