/*
 * Art bench variant whose only addition to CosArtBenchBlock is creating an ArdorArtBenchTileEntity
 * for each position where the block is placed.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.block.entity.ArdorArtBenchTileEntity;

public class ArdorArtBenchBlock extends CosArtBenchBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArdorArtBenchTileEntity(pos, state);
	}
}
