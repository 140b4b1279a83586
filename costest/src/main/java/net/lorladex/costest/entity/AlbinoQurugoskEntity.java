/*
 * Declares a tamable creature on CosTamableEntity that passes the key "albqurugosk" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoQurugoskEntity extends CosTamableEntity {
	public AlbinoQurugoskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_QURUGOSK.get(), world);
	}

	public AlbinoQurugoskEntity(EntityType<AlbinoQurugoskEntity> type, Level world) {
		super(type, world, "albqurugosk");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_QURUGOSK is added with no explicit value, so it starts at that attribute's default.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_QURUGOSK.get());
	}
}
