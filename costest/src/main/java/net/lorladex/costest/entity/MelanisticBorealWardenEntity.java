/*
 * Tamable creature type built on the shared tamable base with its key string. It extends the base
 * attributes with one mod attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelanisticBorealWardenEntity extends CosTamableEntity {
	public MelanisticBorealWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELANISTIC_BOREAL_WARDEN.get(), world);
	}

	public MelanisticBorealWardenEntity(EntityType<MelanisticBorealWardenEntity> type, Level world) {
		super(type, world, "melanistic_boreal_warden");
	}

	/**
	 * Base attributes plus IS_BOREAL_WARDEN. With no override, the entity gets only the base set
	 * and none of the mod attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_BOREAL_WARDEN.get());
	}
}
