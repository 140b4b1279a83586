/*
 * Declares a CosTamableEntity subclass whose constructors pass "mel_gnolrok" to the superclass and
 * add nothing else.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelGnolrokEntity extends CosTamableEntity {
	/**
	 * The packet is unused; the type comes from MEL_GNOLROK.
	 */
	public MelGnolrokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_GNOLROK.get(), world);
	}

	public MelGnolrokEntity(EntityType<MelGnolrokEntity> type, Level world) {
		super(type, world, "mel_gnolrok");
	}
}
