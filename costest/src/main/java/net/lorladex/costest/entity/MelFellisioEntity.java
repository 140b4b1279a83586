/*
 * Declares a CosTamableEntity subclass built with "mel_fellisio" that runs MelFellTickProcedure
 * after every inherited base tick and adds ALL_FLYING_CREATURES to the shared attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.MelFellTickProcedure;

public class MelFellisioEntity extends CosTamableEntity {
	public MelFellisioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_FELLISIO.get(), world);
	}

	public MelFellisioEntity(EntityType<MelFellisioEntity> type, Level world) {
		super(type, world, "mel_fellisio");
	}

	@Override
	public void baseTick() {
		// Runs the inherited tick first, so the procedure sees this tick's updated state.
		super.baseTick();
		// Hands the procedure the result of m_9236_() and this entity.
		MelFellTickProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Static, so it hides the superclass method; ALL_FLYING_CREATURES is added at its default
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
