/*
 * A tamable creature that adds nothing to CosTamableEntity except the fixed string it passes to
 * the base constructor.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoBuffEulopiiEntity extends CosTamableEntity {
	public AlbinoBuffEulopiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type is resolved from the registry entry.
		this(CosMcModEntities.ALBINO_BUFF_EULOPII.get(), world);
	}

	public AlbinoBuffEulopiiEntity(EntityType<AlbinoBuffEulopiiEntity> type, Level world) {
		super(type, world, "albbuffeulopii");
	}
}
