/*
 * Decides whether something should be shown. It returns true only when the player's open menu
 * exposes its slots as a map, slot 0 holds at least one magic fabric and slot 1 holds at least one
 * jot paw. A non-player, or a menu without that slot map, reads counts of 0 and yields false.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.lorladex.costest.init.CosMcModItems;

public class JotunhelShowUppressProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;

        // shown when slot 0 holds magic fabric and slot 1 holds a jot paw
        if (new Object() {
            // Returns the stack size in the given slot, or 0 when the entity is not a player or
            // its menu does not supply a slot map.
            public int getAmount(int sltid) {
                if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
                    if (_stack != null) {
                        return _stack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(0) >= 1
                && ((entity instanceof Player _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CosMcModItems.MAGIC_FABRIC.get()
                && new Object() {
                    // Identical helper used for slot 1. Because && stops at the first false test,
                    // slot 1 is only inspected after slot 0 has passed both its checks.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (_stack != null) {
                                return _stack.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(1) >= 1
                && ((entity instanceof Player _plrSlotItem1
                        && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                        && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CosMcModItems.JOT_PAW.get()) {
            return true;
        }
        return false;
    }
}
