/*
 * Declares a tamable creature on CosTamableEntity that passes the key "angelic_warden" to its
 * superclass and builds its attributes from the base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AngelicWardenEntity extends CosTamableEntity {
	public AngelicWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ANGELIC_WARDEN.get(), world);
	}

	public AngelicWardenEntity(EntityType<AngelicWardenEntity> type, Level world) {
		super(type, world, "angelic_warden");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_ANGELIC_WARDEN and BROODWATCHER are each added with no value, so both start at their
		// attribute defaults.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_ANGELIC_WARDEN.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
