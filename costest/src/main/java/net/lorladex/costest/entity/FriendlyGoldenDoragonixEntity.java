/*
 * Declares a CosTamableEntity subtype with its own registered type and a fixed base-constructor
 * string, and widens the shared tamable attribute set by one mod attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyGoldenDoragonixEntity extends CosTamableEntity {
	/**
	 * The spawn-packet path takes its type from the CosMcModEntities registry and funnels into the
	 * typed constructor, so both paths reach one base call.
	 */
	public FriendlyGoldenDoragonixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_GOLDEN_DORAGONIX.get(), world);
	}

	public FriendlyGoldenDoragonixEntity(EntityType<FriendlyGoldenDoragonixEntity> type, Level world) {
		super(type, world, "doragonix_gold_female");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
