/*
 * A tamable creature whose only addition to CosTamableEntity is the IS_BOREAL_WARDEN attribute on
 * top of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoBorealWardenEntity extends CosTamableEntity {
	public AlbinoBorealWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_BOREAL_WARDEN type.
		this(CosMcModEntities.ALBINO_BOREAL_WARDEN.get(), world);
	}

	public AlbinoBorealWardenEntity(EntityType<AlbinoBorealWardenEntity> type, Level world) {
		super(type, world, "2025boreal");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_BOREAL_WARDEN.get());
	}
}
