/*
 * Declares a CosTamableEntity subclass built with "melqurugosk", whose attributes are the shared
 * CosTamableEntity set plus IS_QURUGOSK.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelQurugoskEntity extends CosTamableEntity {
	public MelQurugoskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_QURUGOSK.get(), world);
	}

	public MelQurugoskEntity(EntityType<MelQurugoskEntity> type, Level world) {
		super(type, world, "melqurugosk");
	}

	/**
	 * Static, so it hides the superclass method; only callers naming this class get IS_QURUGOSK,
	 * which is added at its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_QURUGOSK.get());
	}
}
