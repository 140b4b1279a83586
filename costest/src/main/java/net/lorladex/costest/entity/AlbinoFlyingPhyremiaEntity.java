/*
 * A tamable creature that adds the DEFENSIVE_BURN and ALL_FLYING_CREATURES attributes to the
 * CosTamableEntity base set and has no other behaviour.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoFlyingPhyremiaEntity extends CosTamableEntity {
	public AlbinoFlyingPhyremiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_FLYING_PHYREMIA type.
		this(CosMcModEntities.ALBINO_FLYING_PHYREMIA.get(), world);
	}

	public AlbinoFlyingPhyremiaEntity(EntityType<AlbinoFlyingPhyremiaEntity> type, Level world) {
		super(type, world, "albphyremia");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains both additions onto the inherited builder, so the base attributes remain.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
