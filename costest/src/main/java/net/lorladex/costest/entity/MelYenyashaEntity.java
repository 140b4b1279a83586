/*
 * Tamable creature type that supplies its key string to the shared tamable base and extends the
 * base attribute set by one attribute.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelYenyashaEntity extends CosTamableEntity {
	public MelYenyashaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_YENYASHA.get(), world);
	}

	public MelYenyashaEntity(EntityType<MelYenyashaEntity> type, Level world) {
		super(type, world, "yenyashamel");
	}

	/**
	 * Appends WEATHER_CHANGER to the base builder. Leaving it out would drop the attribute from
	 * this entity's map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
