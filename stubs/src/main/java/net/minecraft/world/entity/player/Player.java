// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	/** Every line sent to the player through m_5661_, in order. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** The main hand is the selected hotbar slot (0), so what takes items from the inventory takes them from the hand. */
	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(0, stack);
	}

	/** The hand in use. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/** Closes the open menu: back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Right-click on an entity: posts PlayerInteractEvent.EntityInteract, then the target's mobInteract, then, if it passed, the held item's interactLivingEntity. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		InteractionResult result = target instanceof Mob mob ? mob.mobInteract(this, hand) : InteractionResult.PASS;
		if (result == InteractionResult.PASS && target instanceof LivingEntity living)
			return getItemInHand(hand).m_41720_().interactLivingEntity(getItemInHand(hand), this, living, hand);
		return result;
	}
}
