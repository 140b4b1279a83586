package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class MinionBrequwekEntity extends CosMonsterEntity {
	public MinionBrequwekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MINION_BREQUWEK.get(), world);
	}

	public MinionBrequwekEntity(EntityType<MinionBrequwekEntity> type, Level world) {
		super(type, world, "minionbrequwek");
	}
}
