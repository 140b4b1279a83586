package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class CaravanYohsogEntity extends CosMonsterEntity {
	public CaravanYohsogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.CARAVAN_YOHSOG.get(), world);
	}

	public CaravanYohsogEntity(EntityType<CaravanYohsogEntity> type, Level world) {
		super(type, world, "yohsog");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}
}
