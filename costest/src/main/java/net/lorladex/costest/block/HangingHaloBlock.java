/*
 * Decorative block whose property chain adds NoteBlockInstrument.HAT via m_280658_, sound
 * f_56744_, m_60913_(1f, 10), an m_60953_ function giving 15 for every state, m_60955_ and an
 * always-false m_60924_.
 */
package net.lorladex.costest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HangingHaloBlock extends Block {
	public HangingHaloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
