/*
 * A monster entity whose only addition is one attribute on top of the base monster set, with
 * "2025shornpuffwump" passed to the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class ShornPuffwumpEntity extends CosMonsterEntity {
	public ShornPuffwumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SHORN_PUFFWUMP.get(), world);
	}

	public ShornPuffwumpEntity(EntityType<ShornPuffwumpEntity> type, Level world) {
		super(type, world, "2025shornpuffwump");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base builder, not the tamable one, and adds BROODWATCHER to it.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get());
	}
}
