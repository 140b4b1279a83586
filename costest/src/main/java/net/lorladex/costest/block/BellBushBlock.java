/*
 * Bush that breaks instantly and lets entities pass through, tinted by blockColorLoad with the
 * constant 0x48B518.
 */
package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.lorladex.costest.init.CosMcModBlocks;

public class BellBushBlock extends Block {
	public BellBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).instabreak().noCollission());
	}

	/**
	 * BELL_BUSH must already be registered when this runs; the color is the same at every state,
	 * position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x48B518, CosMcModBlocks.BELL_BUSH.get());
	}
}
