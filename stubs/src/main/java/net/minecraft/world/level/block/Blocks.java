// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks the mod names; each is its own object with its own item. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().noCollission());
	public static final Block f_152490_ = block();
	public static final Block f_152540_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50594_ = block();
	public static final Block f_50652_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
