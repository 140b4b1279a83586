/*
 * Returns true when slot 1 of the player's open menu holds an amount below 1, using the same
 * Supplier-of-Map slot lookup as DontShowUpIfFull1Procedure.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DontShowUpIfFull2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			// A non-player, or a menu that is not a Supplier of a Map, yields 0, which makes the
			// procedure return true.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot)_slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 1) {
			return false;
		}
		return true;
	}
}
