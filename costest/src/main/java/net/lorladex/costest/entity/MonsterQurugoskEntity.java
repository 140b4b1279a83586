/*
 * Monster-based creature type that adds one mod attribute and calls the same goal-time procedure
 * as MonsterKriprikEntity after the base goals are registered.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.HostileUnlessStaffOfPeaceProcedure;

public class MonsterQurugoskEntity extends CosMonsterEntity {
	public MonsterQurugoskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MONSTER_QURUGOSK.get(), world);
	}

	public MonsterQurugoskEntity(EntityType<MonsterQurugoskEntity> type, Level world) {
		super(type, world, "qurugosk");
	}

	@Override
	protected void registerGoals() {
		// registerGoals runs from Mob's constructor, once per entity. Super's goals are in place
		// before the procedure call.
		super.registerGoals();
		HostileUnlessStaffOfPeaceProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base builder plus IS_QURUGOSK.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_QURUGOSK.get());
	}
}
