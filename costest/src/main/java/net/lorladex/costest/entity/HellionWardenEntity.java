/*
 * Subclass of CosTamableEntity whose only addition is an attribute builder that extends the base
 * set with IS_HELLION_WARDEN and FEAR.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class HellionWardenEntity extends CosTamableEntity {
	public HellionWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.HELLION_WARDEN.get(), world);
	}

	public HellionWardenEntity(EntityType<HellionWardenEntity> type, Level world) {
		super(type, world, "hellion_warden");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so it hides the base builder and registration must call it by name; both
		// attributes get their default values because add is called without one.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_HELLION_WARDEN.get()).add(CosMcModAttributes.FEAR.get());
	}
}
