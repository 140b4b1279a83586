/*
 * Declares a CosTamableEntity subtype with no behaviour of its own; both constructors end in the
 * base constructor with the string "friendly_nymohasuchus".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class FriendlyNymohasuchusEntity extends CosTamableEntity {
	/**
	 * Takes the type from the CosMcModEntities registry, not from the packet.
	 */
	public FriendlyNymohasuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.FRIENDLY_NYMOHASUCHUS.get(), world);
	}

	public FriendlyNymohasuchusEntity(EntityType<FriendlyNymohasuchusEntity> type, Level world) {
		super(type, world, "friendly_nymohasuchus");
	}
}
