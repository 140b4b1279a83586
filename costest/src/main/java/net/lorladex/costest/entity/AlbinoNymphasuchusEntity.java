/*
 * Declares a tamable creature on CosTamableEntity that adds no attributes or behaviour; the
 * spawn-packet constructor delegates to the type constructor, which passes "albino_nymphasuchus"
 * up.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModEntities;

public class AlbinoNymphasuchusEntity extends CosTamableEntity {
	public AlbinoNymphasuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_NYMPHASUCHUS.get(), world);
	}

	public AlbinoNymphasuchusEntity(EntityType<AlbinoNymphasuchusEntity> type, Level world) {
		super(type, world, "albino_nymphasuchus");
	}
}
