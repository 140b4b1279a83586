/*
 * Subclass of CosMonsterEntity, not of the tamable base, with no overrides; it differs from the
 * other CosMonsterEntity subclasses only in its registered type and the string passed up.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class HellionWardenSkullEntityEntity extends CosMonsterEntity {
	public HellionWardenSkullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the CosMcModEntities entry, which must
		// already be registered when this runs.
		this(CosMcModEntities.HELLION_WARDEN_SKULL_ENTITY.get(), world);
	}

	public HellionWardenSkullEntityEntity(EntityType<HellionWardenSkullEntityEntity> type, Level world) {
		super(type, world, "hellion_warden_skull_entity");
	}
}
