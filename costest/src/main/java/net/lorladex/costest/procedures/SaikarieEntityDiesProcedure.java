/*
 * On the server, drops a fixed set of items at the given position: one f_42500_, three f_42454_,
 * one f_42485_ and one SAIKARIE_HEAD block item. Each drop is its own ItemEntity holding a
 * one-item stack.
 */
package net.lorladex.costest.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.init.CosMcModBlocks;

public class SaikarieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel check is repeated for every drop, so on any other LevelAccessor nothing
		// spawns. Every entity appears at exactly x, y, z.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			// Every drop here passes 10 to m_32010_ before m_7967_ adds the entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The f_42454_ item is spawned three times as separate entities, not as one stack of
		// three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// This last drop is taken from the mod's own block registry through
			// CosMcModBlocks.SAIKARIE_HEAD.get().
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosMcModBlocks.SAIKARIE_HEAD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
