/*
 * Reports whether the player's open menu holds one recipe's inputs: at least one MAGIC_FABRIC in
 * slot 0 and at least one KIRIDIAN_TUSK in slot 1. Slots are reached through the player's
 * f_36096_, but only when it is a Supplier whose value is a Map keyed by slot index. The four
 * checks are joined with &&, so the first failure skips the rest. A null or non-player entity
 * gives false.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class TuskShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This anonymous helper returns the size (m_41613_) of the stack in the given slot. It
		// returns 0 when the entity is not a player, or when the menu lookup gives no Map.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}

				.getAmount(0) >= 1
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _mi
								? _mi.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == CosMcModItems.MAGIC_FABRIC.get()
				&& new Object() {
					// This is the same helper again, used for slot 1. The item-type checks fall
					// back to ItemStack.f_41583_ when the player or menu lookup fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plr1
						? _plr1.f_36096_ instanceof Supplier _mi1
								? _mi1.get() instanceof Map _slt1
										? ((Slot) _slt1.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == CosMcModItems.KIRIDIAN_TUSK.get())
			return true;
		return false;
	}
}
