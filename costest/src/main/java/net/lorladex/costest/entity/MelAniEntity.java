/*
 * Declares a CosTamableEntity subclass built with "newanitexmel", whose attributes extend the
 * shared set with HEALERS and ANI_HEAL_BEAM.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelAniEntity extends CosTamableEntity {
	public MelAniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_ANI.get(), world);
	}

	public MelAniEntity(EntityType<MelAniEntity> type, Level world) {
		super(type, world, "newanitexmel");
	}

	/**
	 * Starts from the shared CosTamableEntity builder and chains two adds; since no values are
	 * passed, both attributes take their defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.ANI_HEAL_BEAM.get());
	}
}
