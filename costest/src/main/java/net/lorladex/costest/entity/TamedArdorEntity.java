/*
 * Creature on CosTamableEntity with the string "tamed_ardor" and the base behaviour unchanged;
 * only its attribute set differs.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class TamedArdorEntity extends CosTamableEntity {
	public TamedArdorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TAMED_ARDOR.get(), world);
	}

	public TamedArdorEntity(EntityType<TamedArdorEntity> type, Level world) {
		super(type, world, "tamed_ardor");
	}

	/**
	 * Keeps every base attribute and adds IS_ARDOR_WARDEN at its default of 0; get() is called
	 * here, so the attribute must already be registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_ARDOR_WARDEN.get());
	}
}
