/*
 * Declares a tamable creature on CosTamableEntity that passes the key "kerukualb" to its
 * superclass and extends the shared base attributes with one more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoKerukuEntity extends CosTamableEntity {
	public AlbinoKerukuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_KERUKU.get(), world);
	}

	public AlbinoKerukuEntity(EntityType<AlbinoKerukuEntity> type, Level world) {
		super(type, world, "kerukualb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DEFENSIVE_PARALYZE is added without an explicit value, so it starts at that attribute's
		// default.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_PARALYZE.get());
	}
}
