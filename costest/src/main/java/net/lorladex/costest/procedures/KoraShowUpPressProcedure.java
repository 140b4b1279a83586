/*
 * Returns true only when the entity is a player whose f_36096_ is a Supplier yielding a Map of
 * slots, slot 0 holds at least one MAGIC_FABRIC, and slot 1 holds at least one KORATHOS_TENDRIL. A
 * null entity, a non-player, or a menu that fails either instanceof test gives false. The
 * anonymous getAmount helper boxes the slot id as the Map key and returns m_41613_ of the slot's
 * stack, or 0.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class KoraShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four tests are joined with &&, so they run left to right and stop at the first
		// false. For a non-player, the first getAmount returns 0 and the item lookups never run.
		return (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _mns) {
						if (_mns.get() instanceof Map _slts) {
							ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)
				>= 1 && ((entity instanceof Player _plr0
						&& _plr0.f_36096_ instanceof Supplier _sltstl0
						&& _sltstl0.get() instanceof Map _sltl0
								? ((Slot) _sltl0
										.get(Integer
												.valueOf(0)))
										.m_7993_()
								: ItemStack.f_41583_).m_41720_()
						== CosMcModItems.MAGIC_FABRIC.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mns) {
										if (_mns.get() instanceof Map _slts) {
											ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
											if (_is != null)
												return _is.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(
								1)
								>= 1)
				&& ((entity instanceof Player _plr2
						&& _plr2.f_36096_ instanceof Supplier _sltstl2
						&& _sltstl2.get() instanceof Map _sltl2
								? ((Slot) _sltl2
										.get(Integer
												.valueOf(1)))
										.m_7993_()
								: ItemStack.f_41583_).m_41720_()
						== CosMcModItems.KORATHOS_TENDRIL.get()));
	}
}
