/*
 * Tamable creature type without behaviour overrides. It extends the tamable base attribute set
 * with two mod attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class NightmythEntity extends CosTamableEntity {
	public NightmythEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.NIGHTMYTH.get(), world);
	}

	public NightmythEntity(EntityType<NightmythEntity> type, Level world) {
		super(type, world, "nightmyth");
	}

	/**
	 * Base builder plus FEAR and ALL_FLYING_CREATURES. An attribute missing here is absent from
	 * the entity's map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.FEAR.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
