/*
 * Declares a block that owns a block entity: extending BaseEntityBlock means the game asks
 * newBlockEntity for one LanternOfOutreachTileEntity per placed block.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.block.entity.LanternOfOutreachTileEntity;

public class LanternOfOutreachBlock extends BaseEntityBlock {
	public LanternOfOutreachBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity bound to the given position and state, so no instance is
		// shared between placed blocks.
		return new LanternOfOutreachTileEntity(pos, state);
	}
}
