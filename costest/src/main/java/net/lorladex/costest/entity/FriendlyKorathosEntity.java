/*
 * Declares a CosMonsterEntity subtype with its own registered type and base string, whose
 * attributes are the monster base set plus one mod attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyKorathosEntity extends CosMonsterEntity {
	public FriendlyKorathosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_KORATHOS.get(), world);
	}

	public FriendlyKorathosEntity(EntityType<FriendlyKorathosEntity> type, Level world) {
		super(type, world, "2025korathos");
	}

	/**
	 * Starts from CosMonsterEntity's builder, matching the superclass, and adds the attribute
	 * without a value, so it takes that attribute's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get());
	}
}
