/*
 * Subclass of CosMonsterEntity with no overrides; both constructors end in the base constructor
 * with the KABUTI type and the fixed string "kabuti".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class KabutiEntity extends CosMonsterEntity {
	public KabutiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KABUTI.get(), world);
	}

	public KabutiEntity(EntityType<KabutiEntity> type, Level world) {
		super(type, world, "kabuti");
	}
}
