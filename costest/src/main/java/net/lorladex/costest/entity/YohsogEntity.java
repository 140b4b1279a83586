/*
 * Creature on CosTamableEntity with the string "2025normalyohsog" whose only change from the base
 * is the IS_YOHSOG tag.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class YohsogEntity extends CosTamableEntity {
	public YohsogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.YOHSOG.get(), world);
	}

	public YohsogEntity(EntityType<YohsogEntity> type, Level world) {
		super(type, world, "2025normalyohsog");
	}

	/**
	 * Adds IS_YOHSOG at default 0; get() throws if the attribute register has not yet fired.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}
}
