/*
 * A tamable creature whose only addition to CosTamableEntity is the PHOTOVORE_PHOTOCARNI attribute
 * on top of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoHisolidiumEntity extends CosTamableEntity {
	public AlbinoHisolidiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_HISOLIDIUM type.
		this(CosMcModEntities.ALBINO_HISOLIDIUM.get(), world);
	}

	public AlbinoHisolidiumEntity(EntityType<AlbinoHisolidiumEntity> type, Level world) {
		super(type, world, "hisolidalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
