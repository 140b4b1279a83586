/*
 * Returns true only for a Player whose open menu supplies a slot Map, where slot 0 has getAmount
 * of at least 1 and item MAGIC_FABRIC, and slot 1 has getAmount of at least 1 and item
 * DEMETYRA_BODY. Every other case returns false. Each getAmount is an anonymous helper reading
 * m_41613_ of the slot's stack, and each item test compares m_41720_ of that slot's stack.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class DemeShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four tests are joined with &&, so evaluation stops at the first failure; for
		// example, getAmount(0) returning 0 ends the check before slot 1 is read. If the entity is
		// not a Player or the menu has no slot Map, ItemStack.f_41583_ is used for the item
		// comparison instead.
		if (((new Object() {
			// Yields m_41613_ of the stack in slot sltid.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
						Map<String, Object> _slots = (Map<String, Object>) ((Supplier) _current).get();
						Slot slot = (Slot) _slots.get(sltid);
						ItemStack stack = slot.m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached when the entity is not a Player, the menu is not a Supplier of a Map, or
				// the stack is null.
				return 0;
			}
		}.getAmount(0)) >= 1 && (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CosMcModItems.MAGIC_FABRIC.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Map<String, Object> _slots = (Map<String, Object>) ((Supplier) _current).get();
								Slot slot = (Slot) _slots.get(sltid);
								ItemStack stack = slot.m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 1
				&& (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CosMcModItems.DEMETYRA_BODY.get())))) {
			// The result is only a boolean, and nothing in the menu is changed.
			return true;
		}
		return false;
	}
}
