/*
 * A monster on CosMonsterEntity that only picks its texture name; it takes the shared goals and
 * attributes and the eighteen-slot inventory as they are.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class EigionHeadEntity extends CosMonsterEntity {
	public EigionHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.EIGION_HEAD.get(), world);
	}

	public EigionHeadEntity(EntityType<EigionHeadEntity> type, Level world) {
		super(type, world, "eigion_head");
	}
}
