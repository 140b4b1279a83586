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

public class FriendlyMelanisticHisolidiumEntity extends CosMonsterEntity {
	public FriendlyMelanisticHisolidiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_MELANISTIC_HISOLIDIUM.get(), world);
	}

	public FriendlyMelanisticHisolidiumEntity(EntityType<FriendlyMelanisticHisolidiumEntity> type, Level world) {
		super(type, world, "hisolidmel");
	}

	/**
	 * Starts from CosMonsterEntity's builder, matching the superclass, and adds the attribute
	 * without a value, so it takes that attribute's default rather than a per-creature one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
