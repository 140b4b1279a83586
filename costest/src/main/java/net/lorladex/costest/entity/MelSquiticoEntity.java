/*
 * Tamable creature type built on the shared tamable base with its own key string, adding one mod
 * attribute to the base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelSquiticoEntity extends CosTamableEntity {
	public MelSquiticoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_SQUITICO.get(), world);
	}

	public MelSquiticoEntity(EntityType<MelSquiticoEntity> type, Level world) {
		super(type, world, "squiticomel");
	}

	/**
	 * Starts from the base builder and appends IS_SQUITICO. An attribute left out here is absent
	 * from this entity's attribute map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SQUITICO.get());
	}
}
