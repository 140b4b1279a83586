/*
 * Declares a CosTamableEntity subclass built with "mel_gorgonichus", whose attributes are the
 * shared CosTamableEntity set plus IS_GORGONICHUS.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelGorgonichusEntity extends CosTamableEntity {
	public MelGorgonichusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_GORGONICHUS.get(), world);
	}

	public MelGorgonichusEntity(EntityType<MelGorgonichusEntity> type, Level world) {
		super(type, world, "mel_gorgonichus");
	}

	/**
	 * Static, so it hides the superclass method; only callers naming this class get
	 * IS_GORGONICHUS, which is added at its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_GORGONICHUS.get());
	}
}
