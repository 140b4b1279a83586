/*
 * Declares a CosTamableEntity subclass built with "karacromel", whose attributes extend the shared
 * CosTamableEntity set with IS_KARAKRO and BROODWATCHER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelKaraKroEntity extends CosTamableEntity {
	public MelKaraKroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_KARA_KRO.get(), world);
	}

	public MelKaraKroEntity(EntityType<MelKaraKroEntity> type, Level world) {
		super(type, world, "karacromel");
	}

	/**
	 * Static, so it hides the superclass method; both chained adds register their attribute at its
	 * default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
