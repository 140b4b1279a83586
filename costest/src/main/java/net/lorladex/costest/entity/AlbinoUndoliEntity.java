/*
 * Declares a tamable creature on CosTamableEntity that passes the key "albundoli" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoUndoliEntity extends CosTamableEntity {
	public AlbinoUndoliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_UNDOLI.get(), world);
	}

	public AlbinoUndoliEntity(EntityType<AlbinoUndoliEntity> type, Level world) {
		super(type, world, "albundoli");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DEFENSIVE_POISON_2025 is added with no explicit value, so it starts at that attribute's
		// default.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
