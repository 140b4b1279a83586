/*
 * Creature on CosMonsterEntity with the key "2025korathosalb", adding LIFE_LEECH_ABILITY_POST_OXY
 * to the monster base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyAlbinoKoraEntity extends CosMonsterEntity {
	public FriendlyAlbinoKoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_ALBINO_KORA.get(), world);
	}

	public FriendlyAlbinoKoraEntity(EntityType<FriendlyAlbinoKoraEntity> type, Level world) {
		super(type, world, "2025korathosalb");
	}

	/**
	 * FriendlyAlbinoOxyEntity adds the same attribute on the tamable base; here it joins
	 * CosMonsterEntity's set instead.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get());
	}
}
