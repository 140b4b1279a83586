/*
 * A tamable creature with no behaviour of its own; it adds the HEALERS and ANI_HEAL_BEAM
 * attributes to the base set and passes a fixed string to its parent.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlaskanAniEntity extends CosTamableEntity {
	public AlaskanAniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALASKAN_ANI type.
		this(CosMcModEntities.ALASKAN_ANI.get(), world);
	}

	public AlaskanAniEntity(EntityType<AlaskanAniEntity> type, Level world) {
		super(type, world, "newanitexalaksa");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains both additions onto the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.ANI_HEAL_BEAM.get());
	}
}
