/*
 * A tamable creature whose only addition to CosTamableEntity is the IS_SQUITICO attribute on top
 * of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbSquiticoEntity extends CosTamableEntity {
	public AlbSquiticoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALB_SQUITICO type.
		this(CosMcModEntities.ALB_SQUITICO.get(), world);
	}

	public AlbSquiticoEntity(EntityType<AlbSquiticoEntity> type, Level world) {
		super(type, world, "squiticoalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SQUITICO.get());
	}
}
