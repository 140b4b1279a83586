/*
 * Subclass of CosTamableEntity that runs TextureChangerTestProcedure once after the base spawn
 * setup and StablizeColorChangerLaibonichTestProcedure after every base tick, and adds
 * BROODWATCHER and HEALERS to the base attributes.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.StablizeColorChangerLaibonichTestProcedure;
import net.lorladex.costest.procedures.TextureChangerTestProcedure;

public class LaibonichEntity extends CosTamableEntity {
	public LaibonichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.LAIBONICH.get(), world);
	}

	public LaibonichEntity(EntityType<LaibonichEntity> type, Level world) {
		super(type, world, "laibonich");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		// The base setup must finish first; the procedure then acts on the entity as that step
		// leaves it.
		super.finalizeSpawn(world);
		TextureChangerTestProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// Runs every tick after the base tick, given only the entity.
		super.baseTick();
		StablizeColorChangerLaibonichTestProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so it hides the base builder and must be called by name; both attributes are
		// added at their default values.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.BROODWATCHER.get()).add(CosMcModAttributes.HEALERS.get());
	}
}
