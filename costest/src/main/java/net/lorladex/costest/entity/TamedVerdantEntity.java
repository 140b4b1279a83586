/*
 * Creature on CosTamableEntity with the string "tamed_verdant" whose only change from the base is
 * its attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedVerdantEntity extends CosTamableEntity {
	public TamedVerdantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_VERDANT.get(), world);
	}

	public TamedVerdantEntity(EntityType<TamedVerdantEntity> type, Level world) {
		super(type, world, "tamed_verdant");
	}

	/**
	 * Adds IS_VERDANT_WARDEN and BROODWATCHER, the same pair VerdantWardenEntity adds, so a check
	 * on these tags alone cannot tell the two classes apart.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_VERDANT_WARDEN.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
