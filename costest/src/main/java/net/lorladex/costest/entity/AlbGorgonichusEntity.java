/*
 * A tamable creature whose only addition to CosTamableEntity is the IS_GORGONICHUS attribute,
 * added on top of the base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbGorgonichusEntity extends CosTamableEntity {
	public AlbGorgonichusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALB_GORGONICHUS type.
		this(CosMcModEntities.ALB_GORGONICHUS.get(), world);
	}

	public AlbGorgonichusEntity(EntityType<AlbGorgonichusEntity> type, Level world) {
		super(type, world, "alb_gorgonichus");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the inherited builder, so every base attribute stays present.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_GORGONICHUS.get());
	}
}
