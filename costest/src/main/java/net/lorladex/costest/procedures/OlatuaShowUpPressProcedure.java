/*
 * Decides whether the player's open menu holds valid inputs. It returns true only when slot 0
 * holds at least one MAGIC_FABRIC and slot 1 holds at least one OLATUA_YELLOW_STAR,
 * PINK_OLATUASTAR or BLUE_OLATUA_STAR. The two anonymous getAmount helpers read a slot's stack
 * count, and the item tests read the slot's stack again through the same Supplier-of-Map cast.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class OlatuaShowUpPressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The conditions are joined by && and checked left to right. A non-Player, or an empty
		// slot 0, fails the first count test, so the item comparisons never run.
		if ((new Object() {
			// Returns 0 when the entity is not a Player, when its menu field is not a Supplier
			// returning a Map, or when the slot's stack is null. Each of these cases fails the >=
			// 1 test.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotsSupplier
				&& _slotsSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.MAGIC_FABRIC.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1)) && ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotsSupplier
						&& _slotsSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.OLATUA_YELLOW_STAR
						.get())
						|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotsSupplier
								&& _slotsSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.PINK_OLATUASTAR
								.get())
						|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotsSupplier
								&& _slotsSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.BLUE_OLATUA_STAR
								.get())))) {
			return (true);
		}
		return (false);
	}
}
