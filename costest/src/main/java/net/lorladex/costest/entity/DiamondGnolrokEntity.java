/*
 * A tamable creature whose only addition to CosTamableEntity is a procedure run after death. It
 * has no spawn or tick hooks and no extra attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.DiamondGnolrokEntityDiesProcedure;

public class DiamondGnolrokEntity extends CosTamableEntity {
	public DiamondGnolrokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DIAMOND_GNOLROK.get(), world);
	}

	public DiamondGnolrokEntity(EntityType<DiamondGnolrokEntity> type, Level world) {
		super(type, world, "diamond_gnolrok");
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure is called after the shared death handling.
		super.die(source);
		// The procedure gets four values read from this entity rather than the entity itself.
		DiamondGnolrokEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
