/*
 * Declares a tamable creature on CosTamableEntity that runs AniTexStableProcedure on itself every
 * base tick and adds two attributes to the shared base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.AniTexStableProcedure;

public class AniEntity extends CosTamableEntity {
	public AniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ANI.get(), world);
	}

	public AniEntity(EntityType<AniEntity> type, Level world) {
		super(type, world, "newanitex");
	}

	@Override
	public void baseTick() {
		// The superclass tick runs first, so the procedure sees this tick's updated state;
		// removing the super call would drop all inherited per-tick handling.
		super.baseTick();
		AniTexStableProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// HEALERS and ANI_HEAL_BEAM are added at their default values, since add is given no
		// value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.HEALERS.get()).add(CosMcModAttributes.ANI_HEAL_BEAM.get());
	}
}
