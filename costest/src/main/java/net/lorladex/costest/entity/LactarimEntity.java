/*
 * Subclass of CosTamableEntity with no spawn hook; it runs LacTexStableProcedure after every base
 * tick and adds three attributes to the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.LacTexStableProcedure;

public class LactarimEntity extends CosTamableEntity {
	public LactarimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.LACTARIM.get(), world);
	}

	public LactarimEntity(EntityType<LactarimEntity> type, Level world) {
		super(type, world, "lactarim");
	}

	@Override
	public void baseTick() {
		// Runs on every tick, after the base tick, with only the entity passed in.
		super.baseTick();
		LacTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hides the base builder; calling CosTamableEntity.createAttributes instead would leave
		// out all three additions, each added here at its default value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.DEFENSIVE_PARALYZE.get()).add(CosMcModAttributes.DEFENSIVE_POISON_2025.get()).add(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get());
	}
}
