/*
 * Subclass of CosMonsterEntity with no overrides; both constructors end in the base constructor
 * with the KORACROW type and the string "koracrow".
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class KoracrowEntity extends CosMonsterEntity {
	public KoracrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.KORACROW.get(), world);
	}

	public KoracrowEntity(EntityType<KoracrowEntity> type, Level world) {
		super(type, world, "koracrow");
	}
}
