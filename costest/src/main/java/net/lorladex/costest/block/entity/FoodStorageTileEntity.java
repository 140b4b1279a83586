/*
 * Block entity of the FOOD_STORAGE type: a plain container with 9 slots and no animation, which
 * its base saves with the block.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.init.CosMcModBlockEntities;

public class FoodStorageTileEntity extends CosContainerTileEntity {
	public FoodStorageTileEntity(BlockPos pos, BlockState state) {
		super(CosMcModBlockEntities.FOOD_STORAGE.get(), pos, state, 9);
	}
}
