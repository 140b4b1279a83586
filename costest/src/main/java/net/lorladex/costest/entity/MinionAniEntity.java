/*
 * Monster-based creature type with no behaviour overrides. It adds two mod attributes to the
 * monster base attribute set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MinionAniEntity extends CosMonsterEntity {
	public MinionAniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MINION_ANI.get(), world);
	}

	public MinionAniEntity(EntityType<MinionAniEntity> type, Level world) {
		super(type, world, "minion_ani");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Appends ANI_HEAL_BEAM and HEALERS. ParuGamaEntity adds the same pair on the tamable base
		// in the opposite order.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.ANI_HEAL_BEAM.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
