/*
 * A tamable entity that runs the shared base tick and then a texture-keeping procedure on every
 * tick. Its attribute set is the base tamable set plus WEATHER_CHANGER.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.StablePeroTexProcedure;

public class PeroEntity extends CosTamableEntity {
	public PeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PERO.get(), world);
	}

	public PeroEntity(EntityType<PeroEntity> type, Level world) {
		super(type, world, "pero");
	}

	@Override
	public void baseTick() {
		// The base tick must stay first. Dropping this call would stop all of the base class's
		// per-tick work for this entity.
		super.baseTick();
		StablePeroTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder, so every shared attribute is kept and one more is added on
		// top.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.WEATHER_CHANGER.get());
	}
}
