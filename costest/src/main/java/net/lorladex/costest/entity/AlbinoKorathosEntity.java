/*
 * Declares a tamable creature on CosTamableEntity that passes the key "2025korathosalb" to its
 * superclass and adds one attribute to the shared base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKorathosEntity extends CosTamableEntity {
	public AlbinoKorathosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KORATHOS.get(), world);
	}

	public AlbinoKorathosEntity(EntityType<AlbinoKorathosEntity> type, Level world) {
		super(type, world, "2025korathosalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// LIFE_LEECH_ABILITY_POST_OXY is added with no value given, so it takes the attribute's
		// default; the base attributes come first from CosTamableEntity.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get());
	}
}
