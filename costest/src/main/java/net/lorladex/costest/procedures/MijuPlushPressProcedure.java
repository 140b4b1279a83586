/*
 * Handles a press that produces one MIJU_PLUSHIE item. It drops the item at the given position,
 * then takes one item from each of slots 0 and 1 of the player's open menu. The item is spawned
 * only on a server level. Slot consumption runs whenever the entity is a player whose f_36096_
 * supplies a slot map.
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

public class MijuPlushPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a non-server level no plushie appears, yet the inputs below are still taken.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosMcModBlocks.MIJU_PLUSHIE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// consume one item from each input slot
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(1);
			// Slot contents are not checked here, so whether a press is allowed is decided before
			// this runs.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) _current.get()).get(1)).m_6201_(1);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
