/*
 * Tamable creature on CosTamableEntity with the key "sauk" and the shared flying attribute added
 * to its base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingSaukyurnEntity extends CosTamableEntity {
	public FlyingSaukyurnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_SAUKYURN.get(), world);
	}

	public FlyingSaukyurnEntity(EntityType<FlyingSaukyurnEntity> type, Level world) {
		super(type, world, "sauk");
	}

	/**
	 * Hides the base static method, so the attribute is present only when this class's version is
	 * the one registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
