/*
 * Monster-based creature type with no overrides. It adds one mod attribute to the monster base
 * set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MinionBrequwekEntity extends CosMonsterEntity {
	public MinionBrequwekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MINION_BREQUWEK.get(), world);
	}

	public MinionBrequwekEntity(EntityType<MinionBrequwekEntity> type, Level world) {
		super(type, world, "minion_brequwek");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base builder plus HEALERS, the same single addition as ParuGamaOrbEntity.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.HEALERS.get());
	}
}
