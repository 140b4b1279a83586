/*
 * Subclass of CosTamableEntity whose only addition is an attribute builder that extends the base
 * set with BROODWATCHER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class LmakosaurodonEntity extends CosTamableEntity {
	public LmakosaurodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.LMAKOSAURODON.get(), world);
	}

	public LmakosaurodonEntity(EntityType<LmakosaurodonEntity> type, Level world) {
		super(type, world, "lmakosaurodon");
	}

	/**
	 * Hides the base builder, so registration must call this method or BROODWATCHER is missing; it
	 * takes the attribute's default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
