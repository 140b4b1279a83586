/*
 * Declares a tamable creature on CosTamableEntity that passes the key "shroalb" to its superclass
 * and builds its attributes from the base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoShroEntity extends CosTamableEntity {
	public AlbinoShroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_SHRO.get(), world);
	}

	public AlbinoShroEntity(EntityType<AlbinoShroEntity> type, Level world) {
		super(type, world, "shroalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_SHRO and DEFENSIVE_POISON_2025 are each added with no value, so both take their
		// attribute defaults; BackpackShroEntity uses the same pair.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SHRO.get()).add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
