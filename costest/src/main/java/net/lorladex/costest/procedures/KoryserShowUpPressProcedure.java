/*
 * Returns true only when the player's f_36096_ map holds MAGIC_FABRIC at key 0 and GOLDEN_EYE at
 * key 1, each with an m_41613_ amount of at least 1. A null entity, a non-Player, or a f_36096_
 * that is not a Supplier of a Map gives false.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class KoryserShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false test, and items are matched by identity (==). For
		// example, with 3 MAGIC_FABRIC at key 0 and an amount of 0 at key 1, getAmount(1) fails,
		// so slot 1's item is never compared.
		if (new Object() {
			// Gives 0 when the entity is not a Player, when f_36096_ is not a Supplier yielding a
			// Map, or when m_7993_ returns null. Otherwise it gives that stack's m_41613_ value.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.MAGIC_FABRIC.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 1 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.GOLDEN_EYE.get())
			return true;
		return false;
	}
}
