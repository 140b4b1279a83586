/*
 * Block with no logic of its own, built from sound f_56758_, m_60913_(1f, 10), m_60955_ and an
 * m_60924_ predicate returning false.
 */
package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeddingBellBlock extends Block {
	public BeddingBellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
