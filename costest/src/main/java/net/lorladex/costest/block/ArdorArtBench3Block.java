/*
 * Art bench variant that inherits use and onRemove from CosArtBenchBlock and only creates an
 * ArdorArtBench3TileEntity at each placed position.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.block.entity.ArdorArtBench3TileEntity;

public class ArdorArtBench3Block extends CosArtBenchBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArdorArtBench3TileEntity(pos, state);
	}
}
