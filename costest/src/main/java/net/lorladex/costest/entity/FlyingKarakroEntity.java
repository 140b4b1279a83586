/*
 * Tamable creature on CosTamableEntity with the key "karacro", whose attribute set adds three
 * attributes, including the flying one shared with other classes here.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class FlyingKarakroEntity extends CosTamableEntity {
	public FlyingKarakroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FLYING_KARAKRO.get(), world);
	}

	public FlyingKarakroEntity(EntityType<FlyingKarakroEntity> type, Level world) {
		super(type, world, "karacro");
	}

	/**
	 * Each chained add returns the same builder, so all three attributes end up together on top of
	 * the base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
