/*
 * A tamable creature that adds the WEATHER_CHANGER and ALL_FLYING_CREATURES attributes to the
 * CosTamableEntity base set and has no other behaviour.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoFlyingVaumoraEntity extends CosTamableEntity {
	public AlbinoFlyingVaumoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_FLYING_VAUMORA type.
		this(CosMcModEntities.ALBINO_FLYING_VAUMORA.get(), world);
	}

	public AlbinoFlyingVaumoraEntity(EntityType<AlbinoFlyingVaumoraEntity> type, Level world) {
		super(type, world, "vaumoraalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains both additions onto the inherited builder, so the base attributes remain.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
