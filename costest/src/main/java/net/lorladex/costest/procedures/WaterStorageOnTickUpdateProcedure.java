/*
 * Applies BoneMealItem helpers to fourteen fixed block positions around (x, y, z), all on the same
 * y level. For each position it builds a BlockPos and calls BoneMealItem.m_40627_ with a fresh
 * ItemStack of Items.f_42499_. When that returns false, it falls back to BoneMealItem.m_40631_. If
 * either returns true and m_5776_ is false, it fires level event 2005 at that position. Each
 * position has its own copied block, so positions are handled in the listed order and one outcome
 * never changes another. Nothing happens when world is not a Level.
 */
package net.lorladex.costest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterStorageOnTickUpdateProcedure {
	/**
	 * Coordinates stay doubles until BlockPos.m_274561_, and offsets are added before that call,
	 * so x = 10.5 reaches the second block as x + 1 = 11.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Because || short-circuits, m_40631_ runs only when m_40627_ returns false. The
			// m_5776_ test comes last, so both helpers are called whatever it returns, and only
			// the level event depends on it. Each helper call gets a newly built ItemStack, so
			// whatever a helper does to its stack is not seen by the next call or position.
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		// The offsets (dx, dz), in block order, are (0,0), (1,1), (2,1), (-2,-1), (2,2), (-2,-2),
		// (1,2), (-1,-2), (1,0), (2,0), (0,1), (0,2), (0,-2) and (-2,0). The set is not mirrored:
		// for example (1,1) is present but (-1,-1) is not. Adding or dropping a cell means adding
		// or deleting its own block.
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
			// This is the last position, (-2, 0). There is no early exit, so all fourteen blocks
			// run on every call even after earlier positions succeed.
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
	}
}
