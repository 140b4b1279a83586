/*
 * Block entity of the ARDOR_ART_BENCH_2 type: a GeckoLib-animatable container with 2 slots, which
 * CosContainerTileEntity saves with the block.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.init.CosMcModBlockEntities;

public class ArdorArtBench2TileEntity extends CosGeoTileEntity {
	public ArdorArtBench2TileEntity(BlockPos pos, BlockState state) {
		super(CosMcModBlockEntities.ARDOR_ART_BENCH_2.get(), pos, state, 2);
	}
}
