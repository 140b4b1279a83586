/*
 * Declares a tamable creature on CosTamableEntity that passes the key "albnewkoryser" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKoryerEntity extends CosTamableEntity {
	public AlbinoKoryerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KORYER.get(), world);
	}

	public AlbinoKoryerEntity(EntityType<AlbinoKoryerEntity> type, Level world) {
		super(type, world, "albnewkoryser");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// PHOTOVORE_PHOTOCARNI is added at its default value, chained onto the builder that
		// CosTamableEntity.createAttributes returns.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
