// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public ItemStack copy() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public CompoundTag save(CompoundTag tag) {
		// Saves the item's creation-order number, where Minecraft writes the registry id string
		// and a byte Count.
		tag.m_128347_("id", m_41720_().number);
		tag.m_128347_("Count", m_41613_());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(Item.BY_NUMBER.get((int) tag.m_128459_("id")), (int) tag.m_128459_("Count"));
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	/** Takes up to n items off this stack into a new one. */
	public ItemStack split(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack part = new ItemStack(item, taken);
		shrink(taken);
		return part;
	}
}
