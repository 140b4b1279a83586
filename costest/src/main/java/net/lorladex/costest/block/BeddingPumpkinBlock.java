/*
 * Bedding block that hands each entity the game reports inside it to
 * BeddingPumpkinEntityCollidesInTheBlockProcedure, after the base entityInside handling.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.procedures.BeddingPumpkinEntityCollidesInTheBlockProcedure;

public class BeddingPumpkinBlock extends Block {
	public BeddingPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs first; the procedure receives only the entity, not the block state,
		// world or position.
		super.entityInside(blockstate, world, pos, entity);
		BeddingPumpkinEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
