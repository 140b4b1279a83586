/*
 * Subclass of CosMonsterEntity with no overrides; both constructors end in the base constructor
 * with the LUXSCES type and the string "luxsces".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class LuxscesEntity extends CosMonsterEntity {
	public LuxscesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.LUXSCES.get(), world);
	}

	public LuxscesEntity(EntityType<LuxscesEntity> type, Level world) {
		super(type, world, "luxsces");
	}
}
