/*
 * A tamable creature that keeps every base behaviour and has no hooks, but adds one extra
 * attribute to its attribute set. Its only other setting is its texture name.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class DesertKoryserEntity extends CosTamableEntity {
	public DesertKoryserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DESERT_KORYSER.get(), world);
	}

	public DesertKoryserEntity(EntityType<DesertKoryserEntity> type, Level world) {
		super(type, world, "newdesertkoryser");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The added attribute takes its default value; the base builder supplies movement 0.3,
		// health 10 and attack 3.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
