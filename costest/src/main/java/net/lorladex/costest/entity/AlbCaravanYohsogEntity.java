/*
 * A monster-type creature that opens a "Yohsog Caravan" container menu when a player interacts
 * with it. It also adds the IS_YOHSOG attribute to the monster base set. The menu opens only on
 * the server side, and the inherited interaction still runs afterwards.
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
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

public class AlbCaravanYohsogEntity extends CosMonsterEntity {
	public AlbCaravanYohsogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes its type from CosMcModEntities.
		this(CosMcModEntities.ALB_CARAVAN_YOHSOG.get(), world);
	}

	public AlbCaravanYohsogEntity(EntityType<AlbCaravanYohsogEntity> type, Level world) {
		super(type, world, "2025caravanyohsog");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the inherited monster builder, so the base attributes stay alongside IS_YOHSOG.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu, so on the client side nothing opens here.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, this, "Yohsog Caravan", YohsogCaravanGUIMenu::new);
		// The parent's result is discarded, so the inherited handling runs for its side effects
		// only.
		super.mobInteract(sourceentity, hand);
		// Every interaction reports SUCCESS on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
