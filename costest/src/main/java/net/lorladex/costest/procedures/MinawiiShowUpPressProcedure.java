/*
 * Tests whether the player's open menu holds the inputs for a Minawii press and returns a boolean
 * without changing anything. It reads slots 0 and 1 through the same Supplier-to-Map lookup that
 * the press procedures use to take items.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class MinawiiShowUpPressProcedure {
	// true when slot 0 holds magic fabric and slot 1 holds a minawii body
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Four conditions joined by && run in order and stop at the first failure: slot 0 count at
		// least 1, slot 0 item MAGIC_FABRIC, slot 1 count at least 1, slot 1 item MINAWII_BODY.
		// When the entity is not a player or there is no slot map, the item tests compare
		// ItemStack.f_41583_ instead.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
						ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A non-player entity, a menu that supplies no map, or a null stack all count as
				// zero, so the amount test fails.
				return 0;
			}
		}.getAmount(0) >= 1) && (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _mi.get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CosMcModItems.MAGIC_FABRIC.get()) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _pl) {
									if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1))
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _mi.get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CosMcModItems.MINAWII_BODY.get())) {
			return true;
		}
		return false;
	}
}
