/*
 * A tamable creature whose only addition to CosTamableEntity is the HEALERS attribute on top of
 * the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoBrequewkEntity extends CosTamableEntity {
	public AlbinoBrequewkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_BREQUEWK type.
		this(CosMcModEntities.ALBINO_BREQUEWK.get(), world);
	}

	public AlbinoBrequewkEntity(EntityType<AlbinoBrequewkEntity> type, Level world) {
		super(type, world, "breqalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get());
	}
}
