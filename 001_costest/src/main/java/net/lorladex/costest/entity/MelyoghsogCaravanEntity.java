package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelyoghsogCaravanEntity extends CosMonsterEntity {
	public MelyoghsogCaravanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELYOGHSOG_CARAVAN.get(), world);
	}

	public MelyoghsogCaravanEntity(EntityType<MelyoghsogCaravanEntity> type, Level world) {
		super(type, world, "melyoghsogcaravan");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}
}
