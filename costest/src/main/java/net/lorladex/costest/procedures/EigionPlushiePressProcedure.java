/*
 * Drops one EIGION_PLUSH item at the given coordinates, then calls m_6201_(1) on slots 0 and 1 of
 * the player's open menu.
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

public class EigionPlushiePressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The drop depends only on the level being a ServerLevel, so it still spawns when the
		// entity is not a player and the slot steps below are skipped.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosMcModBlocks.EIGION_PLUSH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Both slots are handled the same way, each followed by m_38946_() on the menu; the slots
		// are reached through the same Supplier-of-Map cast used by the DontShowUpIfFull
		// procedures.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
