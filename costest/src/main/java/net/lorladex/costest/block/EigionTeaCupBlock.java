/*
 * Defines a small directional cup block whose outline depends on which way it faces. The
 * constructor sets the block's properties and a default state facing NORTH. m_7926_ adds FACING to
 * the state definition, and m_5573_ sets it when the block is placed. m_6843_ and m_6943_ carry
 * FACING through rotation and mirroring, and m_5940_ reads it to pick one of four outlines, each a
 * union of five boxes.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EigionTeaCupBlock extends Block {

	/**
	 * Reuses the property from HorizontalDirectionalBlock, and every state method below reads or
	 * writes it, so it must stay the same object that m_7926_ adds to the builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EigionTeaCupBlock() {
		// The lambda given to m_60924_ answers false for every state, level and position; the cup
		// passes 1f, 10 to m_60913_, where the teapot passes 4f, 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((state, level, pos) -> false));
		// Starting FACING at NORTH means a state that was never set through m_5573_ still matches
		// the NORTH case of m_5940_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets this same shape, whatever FACING is, unlike the per-facing outline from
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same five boxes turned about the block centre at 8, from 0 up to
		// 4.39491; the fifth, larger box runs from 0.21975 to 4.17516.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape =  Shapes.m_83124_(this.m_49796_(9.46497, 0, 5.80255, 10.19746, 4.39491, 6.53503),
				this.m_49796_(9.46497, 0, 8, 10.19746, 4.39491, 8.73249),
				this.m_49796_(5.80255, 0, 6.53503, 6.53503, 4.39491, 8),
				this.m_49796_(5.80255, 0, 5.07006, 7.26752, 4.39491, 5.80255),
				this.m_49796_(6.38853, 0.21975, 5.80255, 9.39172, 4.17516, 8.80573));
				break;
			case EAST:
				// The EAST boxes are the NORTH boxes turned a quarter turn: the first NORTH box's
				// z span 5.80255–6.53503 becomes x 9.46497–10.19745 (16 minus each bound), and its
				// x span becomes the new z span.
				shape =  Shapes.m_83124_(this.m_49796_(9.46497, 0, 9.46497, 10.19745, 4.39491, 10.19746),
				this.m_49796_(7.26751, 0, 9.46497, 8, 4.39491, 10.19746),
				this.m_49796_(8, 0, 5.80255, 9.46497, 4.39491, 6.53503),
				this.m_49796_(10.19745, 0, 5.80255, 10.92994, 4.39491, 7.26752),
				this.m_49796_(7.19427, 0.21975, 6.38853, 10.19745, 4.17516, 9.39172));
				break;
			case WEST:
				shape =  Shapes.m_83124_(this.m_49796_(5.80255, 0, 5.80254, 6.53503, 4.39491, 6.53503),
				this.m_49796_(8, 0, 5.80254, 8.73249, 4.39491, 6.53503),
				this.m_49796_(6.53503, 0, 9.46497, 8, 4.39491, 10.19745),
				this.m_49796_(5.07006, 0, 8.73248, 5.80255, 4.39491, 10.19745),
				this.m_49796_(5.80255, 0.21975, 6.60828, 8.80573, 4.17516, 9.61147));
				break;
			// Any value other than NORTH, EAST or WEST lands here, so this case also supplies the
			// outline for SOUTH.
			default:
				shape =  Shapes.m_83124_(this.m_49796_(5.80254, 0, 9.46497, 6.53503, 4.39491, 10.19745),
				this.m_49796_(5.80254, 0, 7.26751, 6.53503, 4.39491, 8),
				this.m_49796_(9.46497, 0, 8, 10.19745, 4.39491, 9.46497),
				this.m_49796_(8.73248, 0, 10.19745, 10.19745, 4.39491, 10.92994),
				this.m_49796_(6.60828, 0.21975, 7.19427, 9.61147, 4.17516, 10.19745));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the FACING lookups in m_5940_, m_6843_ and m_6943_ would ask states for a
		// property they do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is whatever m_122424_ returns for the context's m_8125_ direction, set on the
		// state built by super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this does not set FACING directly: the mirror maps FACING to a value
		// that the state's own m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
