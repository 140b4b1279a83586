/*
 * A book that never stacks; using it opens the guide book menu for the player on the server side.
 * On either side it still returns the result that vanilla use gives.
 */
package net.lorladex.costest.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.GuideBookMenu;

public class GuideBooksItem extends Item {
	public GuideBooksItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For an item that is not food, vanilla use passes, so the stack is left unchanged and
		// that result is returned on both sides.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer can have a menu opened, so on the client the book does nothing
		// beyond the vanilla result.
		if (entity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), "Guide Books", GuideBookMenu::new);
		return ar;
	}
}
