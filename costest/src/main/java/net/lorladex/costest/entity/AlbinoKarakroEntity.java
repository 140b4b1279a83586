/*
 * Declares a tamable creature on CosTamableEntity that hands the key "karacroalb" to its
 * superclass and builds its attributes from the shared base set plus two more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKarakroEntity extends CosTamableEntity {
	public AlbinoKarakroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KARAKRO.get(), world);
	}

	public AlbinoKarakroEntity(EntityType<AlbinoKarakroEntity> type, Level world) {
		super(type, world, "karacroalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add call gives no value, so IS_KARAKRO and BROODWATCHER take their attribute
		// defaults on top of the base builder.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}
}
