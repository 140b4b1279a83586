/*
 * Block entity of the LMAKOSAURODON_CABINET type: a plain container with 9 slots and no animation,
 * which its base saves with the block.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.init.CosMcModBlockEntities;

public class LmakosaurodonCabinetTileEntity extends CosContainerTileEntity {
	public LmakosaurodonCabinetTileEntity(BlockPos pos, BlockState state) {
		super(CosMcModBlockEntities.LMAKOSAURODON_CABINET.get(), pos, state, 9);
	}
}
