/*
 * Block entity of the LANTERN_OF_OUTREACH type: GeckoLib-animatable but with 0 slots, so its
 * inventory never holds anything to drop.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.init.CosMcModBlockEntities;

public class LanternOfOutreachTileEntity extends CosGeoTileEntity {
	public LanternOfOutreachTileEntity(BlockPos pos, BlockState state) {
		super(CosMcModBlockEntities.LANTERN_OF_OUTREACH.get(), pos, state, 0);
	}
}
