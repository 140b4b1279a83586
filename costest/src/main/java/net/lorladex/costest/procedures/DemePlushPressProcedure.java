/*
 * On a ServerLevel, drops one DEMETYRA_PLUSH item at (x, y, z). Then, for a Player whose open menu
 * is a Supplier returning a slot Map, it calls m_6201_(1) on slot 0 and then slot 1, with m_38946_
 * on the menu after each.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.init.CosMcModBlocks;

public class DemePlushPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel gets the item, and the slot calls below do not depend on it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosMcModBlocks.DEMETYRA_PLUSH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Slot 0 is handled here; the next block repeats the same steps for slot 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot sl = (Slot) _slots.get(0);
			sl.m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot sl = (Slot) _slots.get(1);
			sl.m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
