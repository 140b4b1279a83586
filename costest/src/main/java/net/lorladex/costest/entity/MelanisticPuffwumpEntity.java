/*
 * Tamable creature type that passes its key string to the shared tamable base and adds one mod
 * attribute to the base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticPuffwumpEntity extends CosTamableEntity {
	public MelanisticPuffwumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_PUFFWUMP.get(), world);
	}

	public MelanisticPuffwumpEntity(EntityType<MelanisticPuffwumpEntity> type, Level world) {
		super(type, world, "2025puffwumpmel");
	}

	/**
	 * Base builder plus BROODWATCHER, the attribute MelanisticSecretKarakroEntity also adds
	 * alongside its own IS_KARAKRO.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
