// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Applies bone meal at pos: the level keeps the position (Level.boneMealed); always succeeds here. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		level.boneMealed.add(pos);
		stack.shrink(1);
		return true;
	}

	/** The second attempt; never needed since m_40627_ succeeds. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
