/*
 * Tamable creature type that hands its key string to the shared tamable base and adds one mod
 * attribute to the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelYohsogEntity extends CosTamableEntity {
	public MelYohsogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_YOHSOG.get(), world);
	}

	public MelYohsogEntity(EntityType<MelYohsogEntity> type, Level world) {
		super(type, world, "mel_yohsog");
	}

	/**
	 * Base builder plus IS_YOHSOG, the same attribute MelyoghsogCaravanEntity adds on the monster
	 * base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}
}
