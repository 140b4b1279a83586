/*
 * Spawns item drops at the given point when world is a ServerLevel, and spawns nothing otherwise.
 * One roll gives a one-in-ten chance of a HALLUCINIX_HEAD block item. Three stacks of
 * Items.f_42500_ are then always added. Each stack is its own ItemEntity, is passed 10 through
 * m_32010_, and is handed to m_7967_.
 */
package net.lorladex.costest.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.init.CosMcModBlocks;

public class HallucinixEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so a value below 0.1 happens one time in ten.
		// The roll is made even when world is not a ServerLevel.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack((ItemLike) CosMcModBlocks.HALLUCINIX_HEAD.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			// This block and the two after it are not conditional, so three separate single-item
			// entities appear at the same coordinates.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}

		{
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}

		{
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
