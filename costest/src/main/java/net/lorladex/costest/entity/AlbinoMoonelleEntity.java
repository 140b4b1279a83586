/*
 * Declares a tamable creature on CosTamableEntity that passes the key "albino_moonelle" to its
 * superclass and builds its attributes from the base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoMoonelleEntity extends CosTamableEntity {
	public AlbinoMoonelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_MOONELLE.get(), world);
	}

	public AlbinoMoonelleEntity(EntityType<AlbinoMoonelleEntity> type, Level world) {
		super(type, world, "albino_moonelle");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DEFENSIVE_POISON_2025 and HEALERS are each added with no value, so both take their
		// attribute defaults on top of the base set.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
