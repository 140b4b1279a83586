/*
 * Subclass of CosTamableEntity that keeps the base behaviour and differs only in its registered
 * type, the base-constructor string "gurava" and one extra attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class GuravaEntity extends CosTamableEntity {
	public GuravaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.GURAVA.get(), world);
	}

	public GuravaEntity(EntityType<GuravaEntity> type, Level world) {
		super(type, world, "gurava");
	}

	/**
	 * Static methods hide rather than override, so attribute registration must call
	 * GuravaEntity.createAttributes by name or DEFENSIVE_POISON_2025 is missing; add without a
	 * value uses the attribute's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
