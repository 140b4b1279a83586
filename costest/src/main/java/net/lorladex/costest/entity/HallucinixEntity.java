/*
 * Subclass of CosTamableEntity that runs one procedure after the base spawn setup and another
 * after the base death handling, and builds its attributes as the base set plus three more.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.HallucinixEntityDiesProcedure;
import net.lorladex.costest.procedures.HallucinixOnInitialEntitySpawnProcedure;

public class HallucinixEntity extends CosTamableEntity {
	public HallucinixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.HALLUCINIX.get(), world);
	}

	public HallucinixEntity(EntityType<HallucinixEntity> type, Level world) {
		super(type, world, "hallucinx");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base setup runs first, so HallucinixOnInitialEntitySpawnProcedure works on the
		// entity as that step leaves it.
		super.finalizeSpawn(world);
		HallucinixOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure gets only the four values of m_9236_, m_20185_, m_20186_ and m_20189_,
		// read after super.die returns, and no reference to the entity.
		HallucinixEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains three add calls onto the base builder, each attribute at its default value;
		// registration must call this static method, not the base one it hides.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.FEAR.get()).add(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get()).add(CosMcModAttributes.ALL_FLYING_CREATURES.get());
	}
}
