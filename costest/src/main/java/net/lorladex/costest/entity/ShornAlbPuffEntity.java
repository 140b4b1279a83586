/*
 * A monster entity whose only addition is one attribute on top of the base monster set, with
 * "2025shornpuffwumpalb" passed to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class ShornAlbPuffEntity extends CosMonsterEntity {
	public ShornAlbPuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_ALB_PUFF.get(), world);
	}

	public ShornAlbPuffEntity(EntityType<ShornAlbPuffEntity> type, Level world) {
		super(type, world, "2025shornpuffwumpalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base builder, not the tamable one, and adds BROODWATCHER to it.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
