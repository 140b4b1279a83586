/*
 * A tamable entity that runs a skin-keeping procedure after the base tick on every tick. Its
 * attributes add IS_SHRO and DEFENSIVE_POISON_2025 to the base tamable set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ShroSkinStableProcedure;

public class ShroEntity extends CosTamableEntity {
	public ShroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHRO.get(), world);
	}

	public ShroEntity(EntityType<ShroEntity> type, Level world) {
		super(type, world, "shro");
	}

	@Override
	public void baseTick() {
		// The base tick must stay first, or the base class's per-tick work would stop for this
		// entity.
		super.baseTick();
		ShroSkinStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The two add calls chain on the base tamable builder, keeping the shared attributes.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_SHRO.get()).add(CosMcModAttributes.DEFENSIVE_POISON_2025.get());
	}
}
