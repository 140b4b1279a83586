/*
 * Declares a tamable creature on CosTamableEntity that passes the key "minawiialb" to its
 * superclass and builds its attributes from the base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoMinaEntity extends CosTamableEntity {
	public AlbinoMinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_MINA.get(), world);
	}

	public AlbinoMinaEntity(EntityType<AlbinoMinaEntity> type, Level world) {
		super(type, world, "minawiialb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DEFENSIVE_POISON_2025 and NECRO_POISON are chained onto the base builder, each at its
		// default value since no value is passed.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.NECRO_POISON.get());
	}
}
