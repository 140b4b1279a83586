/*
 * Declares a CosTamableEntity subclass that adds nothing beyond its two constructors, both ending
 * in the superclass constructor with the string "adharcaiinmel".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MelAdharcaiinEntity extends CosTamableEntity {
	public MelAdharcaiinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the MEL_ADHARCAIIN registry entry.
		this(CosMcModEntities.MEL_ADHARCAIIN.get(), world);
	}

	public MelAdharcaiinEntity(EntityType<MelAdharcaiinEntity> type, Level world) {
		super(type, world, "adharcaiinmel");
	}
}
