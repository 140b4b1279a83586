/*
 * A tamable creature whose only addition to CosTamableEntity is the NECRO_POISON attribute on top
 * of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoAeshoEntity extends CosTamableEntity {
	public AlbinoAeshoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_AESHO type.
		this(CosMcModEntities.ALBINO_AESHO.get(), world);
	}

	public AlbinoAeshoEntity(EntityType<AlbinoAeshoEntity> type, Level world) {
		super(type, world, "aeshoalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.NECRO_POISON.get());
	}
}
