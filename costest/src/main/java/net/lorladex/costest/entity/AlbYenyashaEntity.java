/*
 * A tamable creature whose only addition to CosTamableEntity is the WEATHER_CHANGER attribute on
 * top of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbYenyashaEntity extends CosTamableEntity {
	public AlbYenyashaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALB_YENYASHA type.
		this(CosMcModEntities.ALB_YENYASHA.get(), world);
	}

	public AlbYenyashaEntity(EntityType<AlbYenyashaEntity> type, Level world) {
		super(type, world, "yenyashaalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
