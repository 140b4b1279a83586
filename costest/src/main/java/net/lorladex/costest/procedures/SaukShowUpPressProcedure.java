/*
 * Returns true only when the entity is a player whose f_36096_ supplies a slot Map with at least
 * one MAGIC_FABRIC in slot 0 and at least one SAUKYURN_ANTLER in slot 1.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class SaukShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot is read.
		if (entity == null)
			return false;
		// The four tests short-circuit from left to right: slot 0 count, slot 0 item, slot 1
		// count, slot 1 item. For example, an empty slot 0 returns false without slot 1 ever being
		// read.
		if (new Object() {
			// Returns m_41613_ of the stack in slot sltid. When the menu is not a Supplier of a
			// Map it reads ItemStack.f_41583_ instead, and for a non-player it returns 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(sltid)).m_7993_()
							: ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CosMcModItems.MAGIC_FABRIC.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CosMcModItems.SAUKYURN_ANTLER.get()) {
			return true;
		}
		return false;
	}
}
