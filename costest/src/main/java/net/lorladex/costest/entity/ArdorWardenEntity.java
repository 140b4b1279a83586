/*
 * Declares a tamable creature on CosTamableEntity that runs ArdorWardenEntityDiesProcedure when it
 * dies and adds IS_ARDOR_WARDEN to the shared base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.ArdorWardenEntityDiesProcedure;

public class ArdorWardenEntity extends CosTamableEntity {
	public ArdorWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ARDOR_WARDEN.get(), world);
	}

	public ArdorWardenEntity(EntityType<ArdorWardenEntity> type, Level world) {
		super(type, world, "ardor_warden");
	}

	@Override
	public void die(DamageSource source) {
		// Superclass death handling runs before the procedure, so the procedure acts after the
		// inherited death logic has finished.
		super.die(source);
		// The procedure gets the values returned by this entity's m_9236_, m_20185_, m_20186_ and
		// m_20189_, read at the moment of death.
		ArdorWardenEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_ARDOR_WARDEN is added at its default value.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_ARDOR_WARDEN.get());
	}
}
