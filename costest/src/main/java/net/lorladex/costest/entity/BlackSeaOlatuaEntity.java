/*
 * A tamable creature that only chooses its starting texture name. All behaviour, attributes and
 * the nine-slot inventory come from CosTamableEntity unchanged, with no hooks of its own.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class BlackSeaOlatuaEntity extends CosTamableEntity {
	public BlackSeaOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.BLACK_SEA_OLATUA.get(), world);
	}

	public BlackSeaOlatuaEntity(EntityType<BlackSeaOlatuaEntity> type, Level world) {
		super(type, world, "blackseanewolatuadef64");
	}
}
