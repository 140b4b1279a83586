package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class ToyHisolidiumEntity extends CosMonsterEntity {
	public ToyHisolidiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.TOY_HISOLIDIUM.get(), world);
	}

	public ToyHisolidiumEntity(EntityType<ToyHisolidiumEntity> type, Level world) {
		super(type, world, "toyhisolidium");
	}
}
