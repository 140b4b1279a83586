/*
 * A tamable creature whose only addition to CosTamableEntity is the BROODWATCHER attribute on top
 * of the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoDemetyraEntity extends CosTamableEntity {
	public AlbinoDemetyraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALBINO_DEMETYRA type.
		this(CosMcModEntities.ALBINO_DEMETYRA.get(), world);
	}

	public AlbinoDemetyraEntity(EntityType<AlbinoDemetyraEntity> type, Level world) {
		super(type, world, "demetyraalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited builder, keeping every base attribute.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
