/*
 * Declares a tamable creature on CosTamableEntity that passes the key "laibonich_albinistic" to
 * its superclass and builds its attributes from the base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoLaibonichEntity extends CosTamableEntity {
	public AlbinoLaibonichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_LAIBONICH.get(), world);
	}

	public AlbinoLaibonichEntity(EntityType<AlbinoLaibonichEntity> type, Level world) {
		super(type, world, "laibonich_albinistic");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BROODWATCHER and HEALERS are each added with no value, so both start at their attribute
		// defaults.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
