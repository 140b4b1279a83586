package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Declares a block with no behaviour of its own, built from a chained BlockBehaviour.Properties
 * using SoundType.f_56745_, the values 1f and 10, and an always-false predicate.
 */
public class WixpectroPlushieBlock extends Block {
	public WixpectroPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
