/*
 * A tamable creature that sets nothing but its starting texture name; all behaviour, attributes
 * and the nine-slot inventory come from CosTamableEntity unchanged.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class DreamyOlatuaEntity extends CosTamableEntity {
	public DreamyOlatuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.DREAMY_OLATUA.get(), world);
	}

	public DreamyOlatuaEntity(EntityType<DreamyOlatuaEntity> type, Level world) {
		super(type, world, "dreamynewolatuadef64");
	}
}
