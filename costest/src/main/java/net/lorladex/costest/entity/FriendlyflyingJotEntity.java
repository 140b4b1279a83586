/*
 * Declares a CosTamableEntity subtype that passes the same base string as FriendlyJotEntity but
 * has its own registered type and one extra attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyflyingJotEntity extends CosTamableEntity {
	public FriendlyflyingJotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLYFLYING_JOT.get(), world);
	}

	public FriendlyflyingJotEntity(EntityType<FriendlyflyingJotEntity> type, Level world) {
		super(type, world, "jot");
	}

	/**
	 * Adds the attribute without a value, so it takes its default; this extra attribute is what
	 * sets its builder apart from FriendlyJotEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
