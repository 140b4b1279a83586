/*
 * Monster-based creature type that adds two mod attributes and runs a mod procedure each time its
 * goals are registered, after the base goals.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.HostileUnlessStaffOfPeaceProcedure;

public class MonsterKriprikEntity extends CosMonsterEntity {
	public MonsterKriprikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MONSTER_KRIPRIK.get(), world);
	}

	public MonsterKriprikEntity(EntityType<MonsterKriprikEntity> type, Level world) {
		super(type, world, "kriprik");
	}

	@Override
	protected void registerGoals() {
		// Mob's constructor calls registerGoals, so this runs once per entity while it is being
		// built. The base goals are added before the procedure.
		super.registerGoals();
		// The procedure takes no arguments and gets no reference to this entity.
		HostileUnlessStaffOfPeaceProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base builder plus IS_KRIPRIK and FEAR.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_KRIPRIK.get()).add(CosMcModAttributes.FEAR.get());
	}
}
