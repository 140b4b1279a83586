/*
 * Bedding block with a fixed tint: the two color hooks register the constant 0x48B518 for
 * BEDDING_DEF, once as a block color and once as an item color.
 */
package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.lorladex.costest.init.CosMcModBlocks;

public class BeddingDefBlock extends Block {
	public BeddingDefBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * BEDDING_DEF must already be filled, since get() runs during registration; the color ignores
	 * state, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x48B518, CosMcModBlocks.BEDDING_DEF.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x48B518, CosMcModBlocks.BEDDING_DEF.get());
	}
}
