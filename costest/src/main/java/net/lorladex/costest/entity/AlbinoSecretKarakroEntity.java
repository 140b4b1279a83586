/*
 * Declares a tamable creature that shares the key "karacroalb" and the same two extra attributes
 * as AlbinoKarakroEntity, but also opens a "Karakro Hidden" container menu when a player interacts
 * with it.
 */
package net.lorladex.costest.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;

public class AlbinoSecretKarakroEntity extends CosTamableEntity {
	public AlbinoSecretKarakroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.ALBINO_SECRET_KARAKRO.get(), world);
	}

	public AlbinoSecretKarakroEntity(EntityType<AlbinoSecretKarakroEntity> type, Level world) {
		super(type, world, "karacroalb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IS_KARAKRO and BROODWATCHER are added at their defaults, matching the builder in
		// AlbinoKarakroEntity.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so the menu is opened on the server side and a
		// client-side Player skips it.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, this, "Karakro Hidden", KarakroHiddenMenu::new);
		// The superclass interaction still runs after the menu opens, but its result is not used;
		// SUCCESS is returned in every case.
		super.mobInteract(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}
}
