/*
 * A tamable creature whose only addition to CosTamableEntity is the ALL_FLYING_CREATURES attribute
 * on top of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoFlyingKriffinEntity extends CosTamableEntity {
	public AlbinoFlyingKriffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_FLYING_KRIFFIN type.
		this(CosMcModEntities.ALBINO_FLYING_KRIFFIN.get(), world);
	}

	public AlbinoFlyingKriffinEntity(EntityType<AlbinoFlyingKriffinEntity> type, Level world) {
		super(type, world, "kriffinalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, so every base attribute stays present.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
