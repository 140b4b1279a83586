/*
 * Monster built on CosMonsterEntity rather than the tamable base, with the string "toy_hisolidium"
 * and the PHOTOVORE_PHOTOCARNI tag added to its attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class ToyHisolidiumEntity extends CosMonsterEntity {
	public ToyHisolidiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TOY_HISOLIDIUM.get(), world);
	}

	public ToyHisolidiumEntity(EntityType<ToyHisolidiumEntity> type, Level world) {
		super(type, world, "toy_hisolidium");
	}

	/**
	 * Starts from CosMonsterEntity.createAttributes(), so it takes the monster base set, not the
	 * tamable one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
