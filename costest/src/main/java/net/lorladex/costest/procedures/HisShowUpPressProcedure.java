/*
 * Returns true only when the entity is a Player whose menu in f_36096_ is a Supplier yielding a
 * Map of slots. In that map, slot 0 must hold MAGIC_FABRIC with an amount of at least 1, and slot
 * 1 must hold HISOLIDIUM_PETAL with an amount of at least 1. The && chain stops at the first check
 * that fails.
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

public class HisShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((new Object() {
			// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is not a
			// Player, when the menu is not a Supplier of a Map, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 1)
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CosMcModItems.MAGIC_FABRIC.get())
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CosMcModItems.HISOLIDIUM_PETAL.get())));
	}
}
