/*
 * Tamable creature type on the shared tamable base with its own key string, adding one defensive
 * attribute to the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelWixEntity extends CosTamableEntity {
	public MelWixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_WIX.get(), world);
	}

	public MelWixEntity(EntityType<MelWixEntity> type, Level world) {
		super(type, world, "wixmel");
	}

	/**
	 * Base builder plus DEFENSIVE_BURN. This must match the registered type, or the attribute is
	 * missing at runtime.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
