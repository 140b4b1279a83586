/*
 * Creature on CosTamableEntity with the string "tamed_angelic_warden", differing from the base
 * only in the two tags its attribute builder adds.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedAngelicWardenEntity extends CosTamableEntity {
	public TamedAngelicWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_ANGELIC_WARDEN.get(), world);
	}

	public TamedAngelicWardenEntity(EntityType<TamedAngelicWardenEntity> type, Level world) {
		super(type, world, "tamed_angelic_warden");
	}

	/**
	 * Chains two adds onto the parent's builder; BROODWATCHER is also added by TamedVerdantEntity
	 * and VerdantWardenEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_ANGELIC_WARDEN.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
