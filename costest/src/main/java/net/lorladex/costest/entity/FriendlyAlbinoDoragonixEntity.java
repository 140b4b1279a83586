/*
 * Tamable creature on CosTamableEntity with the key "albinodoragonix_base_female", adding
 * PHOTOVORE_PHOTOCARNI to its base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoDoragonixEntity extends CosTamableEntity {
	public FriendlyAlbinoDoragonixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_DORAGONIX.get(), world);
	}

	public FriendlyAlbinoDoragonixEntity(EntityType<FriendlyAlbinoDoragonixEntity> type, Level world) {
		super(type, world, "albinodoragonix_base_female");
	}

	/**
	 * Mirrors FriendlyDoragonixEntity, which adds the same single attribute. As a static method it
	 * hides the base version, so registration must call this one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
