package net.lorladex.costest.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack tool. Used on a living entity, it flips a boolean "Sitting" entry in that
 * entity's Forge persistent data, which is saved with the entity.
 */
public class SittingStickItem extends Item {
	public SittingStickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	// switches the creature's "Sitting" flag
	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// Writes the negation of what m_128471_ returns for the same key, so repeated uses
		// alternate the value; SUCCESS is returned for any entity.
		entity.getPersistentData().putBoolean("Sitting", !entity.getPersistentData().m_128471_("Sitting"));
		return InteractionResult.SUCCESS;
	}
}
