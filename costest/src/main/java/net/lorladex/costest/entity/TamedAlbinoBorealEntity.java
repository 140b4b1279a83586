/*
 * Creature on CosTamableEntity that passes the string "2025boreal", the same one
 * TamedBorealEntity, TamedCeruleanBorealEntity, TamedCrystalBorealEntity and TamedMelBorealEntity
 * pass.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedAlbinoBorealEntity extends CosTamableEntity {
	public TamedAlbinoBorealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_ALBINO_BOREAL.get(), world);
	}

	public TamedAlbinoBorealEntity(EntityType<TamedAlbinoBorealEntity> type, Level world) {
		super(type, world, "2025boreal");
	}

	/**
	 * Static, so it hides rather than overrides the parent's method: IS_BOREAL_WARDEN is present
	 * only when this class's own builder is used.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_BOREAL_WARDEN.get());
	}
}
