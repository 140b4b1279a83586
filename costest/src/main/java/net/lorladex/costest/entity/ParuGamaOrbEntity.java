/*
 * Monster-based creature type with no overrides. It adds one healing-group attribute to the
 * monster base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class ParuGamaOrbEntity extends CosMonsterEntity {
	public ParuGamaOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.PARU_GAMA_ORB.get(), world);
	}

	public ParuGamaOrbEntity(EntityType<ParuGamaOrbEntity> type, Level world) {
		super(type, world, "paru-gama_orb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base builder plus HEALERS. Without it, the entity's attribute map would hold
		// only the monster base set.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.HEALERS.get());
	}
}
