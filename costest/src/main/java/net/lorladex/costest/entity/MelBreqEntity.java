/*
 * Declares a CosTamableEntity subclass built with "breqmel", whose attributes are the shared
 * CosTamableEntity set plus HEALERS.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelBreqEntity extends CosTamableEntity {
	public MelBreqEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_BREQ.get(), world);
	}

	public MelBreqEntity(EntityType<MelBreqEntity> type, Level world) {
		super(type, world, "breqmel");
	}

	/**
	 * Static, so it hides the superclass method; HEALERS is added with its default value on top of
	 * the shared builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get());
	}
}
