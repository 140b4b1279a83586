/*
 * Returns true only when the player's open menu holds at least one MAGIC_FABRIC in slot 0 and at
 * least one item matching REVERBELLE_BODY_BLOCKED in slot 1. In every other case it returns false.
 * Each slot's count is tested before its item type, and && stops at the first failure. Entities
 * that are not players, or whose menu is not a Supplier yielding a Map of slots, count as 0 and
 * give false.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModBlocks;
import net.lorladex.costest.init.CosMcModItems;

public class ReverShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			// Reads the count of the stack in the given slot. It returns 0 when the entity is not
			// a Player, when the menu gives no slot map, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
				? ((Slot) _slts.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == CosMcModItems.MAGIC_FABRIC.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slts1
						? ((Slot) _slts1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == CosMcModBlocks.REVERBELLE_BODY_BLOCKED.get().m_5456_())) {
			return true;
		}
		return false;
	}
}
