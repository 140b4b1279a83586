/*
 * Declares a CosTamableEntity subclass built with the string "aeshomel", whose attribute set is
 * the shared CosTamableEntity set plus NECRO_POISON.
 */
package net.lorladex.costest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

public class MelAeshoEntity extends CosTamableEntity {
	public MelAeshoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MEL_AESHO.get(), world);
	}

	public MelAeshoEntity(EntityType<MelAeshoEntity> type, Level world) {
		super(type, world, "aeshomel");
	}

	/**
	 * Being static, this hides the superclass method rather than overriding it, so only a caller
	 * naming MelAeshoEntity gets NECRO_POISON; add without a value uses the attribute's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.NECRO_POISON.get());
	}
}
