/*
 * Declares a tamable creature on CosTamableEntity that passes the key "albphyremia" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoPhyremiaEntity extends CosTamableEntity {
	public AlbinoPhyremiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_PHYREMIA.get(), world);
	}

	public AlbinoPhyremiaEntity(EntityType<AlbinoPhyremiaEntity> type, Level world) {
		super(type, world, "albphyremia");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DEFENSIVE_BURN is chained onto the base builder at its default value, since add is given
		// no value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
