/*
 * Art bench variant that keeps all of CosArtBenchBlock's behaviour and only supplies its own block
 * entity, an ArdorArtBench2TileEntity, for each placement.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.block.entity.ArdorArtBench2TileEntity;

public class ArdorArtBench2Block extends CosArtBenchBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArdorArtBench2TileEntity(pos, state);
	}
}
