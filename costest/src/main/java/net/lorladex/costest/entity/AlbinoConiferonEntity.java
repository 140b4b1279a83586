/*
 * A tamable creature that adds three attributes to the CosTamableEntity base set: BROODWATCHER,
 * HEALERS and PHOTOVORE_PHOTOCARNI.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoConiferonEntity extends CosTamableEntity {
	public AlbinoConiferonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_CONIFERON type.
		this(CosMcModEntities.ALBINO_CONIFERON.get(), world);
	}

	public AlbinoConiferonEntity(EntityType<AlbinoConiferonEntity> type, Level world) {
		super(type, world, "coniferonalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains all three additions onto the inherited builder, so the base attributes remain
		// present as well.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
