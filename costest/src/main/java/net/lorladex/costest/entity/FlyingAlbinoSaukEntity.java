/*
 * Tamable creature on CosTamableEntity with the key "saukalb" and the shared flying attribute
 * added to its base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingAlbinoSaukEntity extends CosTamableEntity {
	/**
	 * The spawn message is discarded. The entity type comes from the registry holder, so both
	 * constructors build the same kind.
	 */
	public FlyingAlbinoSaukEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_ALBINO_SAUK.get(), world);
	}

	public FlyingAlbinoSaukEntity(EntityType<FlyingAlbinoSaukEntity> type, Level world) {
		super(type, world, "saukalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
