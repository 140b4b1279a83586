/*
 * A tamable creature that adds the BROODWATCHER and EXPLOSION_ENTITY attributes to the
 * CosTamableEntity base set and has no other behaviour.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbReverbelleEntity extends CosTamableEntity {
	public AlbReverbelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered ALB_REVERBELLE type.
		this(CosMcModEntities.ALB_REVERBELLE.get(), world);
	}

	public AlbReverbelleEntity(EntityType<AlbReverbelleEntity> type, Level world) {
		super(type, world, "reverbellealb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains both additions onto the inherited builder, so every base attribute stays present.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.EXPLOSION_ENTITY.get());
	}
}
