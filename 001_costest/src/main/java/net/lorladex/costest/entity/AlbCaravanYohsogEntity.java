package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class AlbCaravanYohsogEntity extends CosMonsterEntity {
	public AlbCaravanYohsogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALB_CARAVAN_YOHSOG.get(), world);
	}

	public AlbCaravanYohsogEntity(EntityType<AlbCaravanYohsogEntity> type, Level world) {
		super(type, world, "albcaravanyohsog");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}
}
