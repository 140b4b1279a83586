/*
 * Declares a plain block that differs from its 1f siblings by passing 3f with 10, adding
 * m_60999_(), and using SoundType.f_154655_ with the always-false predicate.
 */
package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KriffinCrystalsFormationBlock extends Block {
	public KriffinCrystalsFormationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(3f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
