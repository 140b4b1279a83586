/*
 * Runs WaterStorageOnTickUpdateProcedure at the block's position on a repeating 10-tick cycle.
 * Placing the block schedules the first tick, and each tick runs the procedure and then schedules
 * the next, so a block placed at game tick 100 runs at 110, 120, 130 and so on.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.procedures.WaterStorageOnTickUpdateProcedure;

public class WaterStorageBlock extends Block {
	public WaterStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the loop would never start, because tick below is only
		// reached through scheduling.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		WaterStorageOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the cycle going; dropping this line would stop
		// the block after a single run.
		world.scheduleTick(pos, this, 10);
	}
}
