/*
 * Creature on CosTamableEntity with the string "newmonelle", extending the base attributes with
 * DEFENSIVE_POISON_2025 and HEALERS.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TealMoonelleEntity extends CosTamableEntity {
	public TealMoonelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TEAL_MOONELLE.get(), world);
	}

	public TealMoonelleEntity(EntityType<TealMoonelleEntity> type, Level world) {
		super(type, world, "newmonelle");
	}

	/**
	 * DEFENSIVE_POISON_2025 is also added by TurgeonEntity, UndoliEntity and ZhelijinEntity;
	 * HEALERS sits beside it here, both at default 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
