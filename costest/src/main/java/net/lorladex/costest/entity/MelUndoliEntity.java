/*
 * Tamable creature type that passes its key string to the shared tamable base and extends the base
 * attributes with one defensive attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelUndoliEntity extends CosTamableEntity {
	public MelUndoliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_UNDOLI.get(), world);
	}

	public MelUndoliEntity(EntityType<MelUndoliEntity> type, Level world) {
		super(type, world, "melundoli");
	}

	/**
	 * Base attributes plus DEFENSIVE_POISON_2025. Anything that reads another mod attribute on
	 * this entity finds none.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
