/*
 * Declares a tamable creature on CosTamableEntity that passes the key "2025puffwumpalb" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoPuffwumpEntity extends CosTamableEntity {
	public AlbinoPuffwumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_PUFFWUMP.get(), world);
	}

	public AlbinoPuffwumpEntity(EntityType<AlbinoPuffwumpEntity> type, Level world) {
		super(type, world, "2025puffwumpalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BROODWATCHER is added with no value given, so it takes the attribute's default on top of
		// the base set.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
