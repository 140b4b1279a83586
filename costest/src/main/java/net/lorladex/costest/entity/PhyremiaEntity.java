/*
 * A tamable entity that runs the base tick and then a texture-keeping procedure on every tick. Its
 * attribute set is the base tamable set plus DEFENSIVE_BURN.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.StablePhyremiaTexProcedure;

public class PhyremiaEntity extends CosTamableEntity {
	public PhyremiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PHYREMIA.get(), world);
	}

	public PhyremiaEntity(EntityType<PhyremiaEntity> type, Level world) {
		super(type, world, "phyremia");
	}

	@Override
	public void baseTick() {
		// The base tick must stay first. Leaving it out would skip all of the base class's
		// per-tick work.
		super.baseTick();
		StablePhyremiaTexProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains onto the base tamable builder, so the shared attributes remain and DEFENSIVE_BURN
		// is added to them.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_BURN.get());
	}
}
