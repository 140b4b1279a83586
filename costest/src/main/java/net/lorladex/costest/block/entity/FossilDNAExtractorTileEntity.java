/*
 * Block entity of the FOSSIL_DNA_EXTRACTOR type: a plain container with 2 slots and no GeckoLib
 * animation, which its base saves with the block.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.init.CosMcModBlockEntities;

public class FossilDNAExtractorTileEntity extends CosContainerTileEntity {
	public FossilDNAExtractorTileEntity(BlockPos pos, BlockState state) {
		super(CosMcModBlockEntities.FOSSIL_DNA_EXTRACTOR.get(), pos, state, 2);
	}
}
