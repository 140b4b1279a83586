/*
 * A tamable creature that adds the IS_KRIPRIK and FEAR attributes to the CosTamableEntity base set
 * and has no other behaviour.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbKripEntity extends CosTamableEntity {
	public AlbKripEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALB_KRIP type.
		this(CosMcModEntities.ALB_KRIP.get(), world);
	}

	public AlbKripEntity(EntityType<AlbKripEntity> type, Level world) {
		super(type, world, "kriprikalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains both additions onto the inherited builder, so the base attributes remain.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KRIPRIK.get()).add(CosMcModAttributes.FEAR.get());
	}
}
