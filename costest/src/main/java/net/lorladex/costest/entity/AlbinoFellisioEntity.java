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

public class AlbinoFellisioEntity extends CosTamableEntity {
	public AlbinoFellisioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_FELLISIO type.
		this(CosMcModEntities.ALBINO_FELLISIO.get(), world);
	}

	public AlbinoFellisioEntity(EntityType<AlbinoFellisioEntity> type, Level world) {
		super(type, world, "albino_fellisio");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
