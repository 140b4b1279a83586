package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Declares a plain block with SoundType.f_56740_ that breaks instantly and has no collision,
 * letting entities walk through it.
 */
public class PumpkinBerrySaplingBlock extends Block {
	public PumpkinBerrySaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).instabreak().noCollission());
	}
}
