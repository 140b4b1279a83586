/*
 * Defines a block that keeps a FACING direction, starting at NORTH, sets it from the placement
 * context and rewrites it on rotate and mirror. m_5940_ switches on FACING to return four boxes
 * pressed against one edge of the cell: z near 16 for NORTH, x near 0 for EAST, x near 16 for
 * WEST, z near 0 otherwise. Unlike the lamp blocks beside it, its properties pass no per-state
 * value lambda, and its instrument is BASEDRUM.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AngelicClockBlock extends Block {
    /**
     * Shared static property from HorizontalDirectionalBlock; every get and set of FACING below
     * uses this same object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AngelicClockBlock() {
        // The predicate ignores its state, reader and position and always yields false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Relies on m_7926_ having added FACING; m_61124_ throws for a property the state does not
        // have.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets skylight pass through this block.
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No visual shape.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match FACING.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Cases are turns of the NORTH boxes about (8, 8): EAST maps (x, z) to (16 - z, x), WEST
        // to (z, 16 - x), default to (16 - x, 16 - z); the NORTH top box z 13.05..16.4 becomes
        // EAST x -0.4..2.95.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Two centre boxes plus two matching side boxes at x 1.595..5.795 and
                // 10.415..14.615; the top box's z reaches 16.4, past the cell edge at 16.
                return Shapes.m_83124_(
                Block.m_49796_(5.06, 7.065, 13.05, 11.15, 10.425, 16.4),
                Block.m_49796_(5.375, 0.03, 14.52, 10.94, 5.91, 16),

                Block.m_49796_(1.595, 2.76, 14.1, 5.795, 10.32, 16.2),
                Block.m_49796_(10.415, 2.76, 14.1, 14.615, 10.32, 16.2)
                );
            // Same boxes moved to the x = 0 edge, so the top box starts at x -0.4.
            case EAST:
                return Shapes.m_83124_(
                Block.m_49796_(-0.4, 7.065, 5.06, 2.95, 10.425, 11.15),
                Block.m_49796_(0, 0.03, 5.375, 1.48, 5.91, 10.94),

                Block.m_49796_(-0.2, 2.76, 1.595, 1.9, 10.32, 5.795),
                Block.m_49796_(-0.2, 2.76, 10.415, 1.9, 10.32, 14.615)
                );
            case WEST:
                return Shapes.m_83124_(
                Block.m_49796_(13.05, 7.065, 4.85, 16.4, 10.425, 10.94),
                Block.m_49796_(14.52, 0.03, 5.06, 16, 5.91, 10.625),

                Block.m_49796_(14.1, 2.76, 10.205, 16.2, 10.32, 14.405),
                Block.m_49796_(14.1, 2.76, 1.385, 16.2, 10.32, 5.585)
                );
            // Covers any FACING besides NORTH, EAST and WEST, with the boxes at the z = 0 edge, so
            // the top box starts at z -0.4.
            default:
                return Shapes.m_83124_(
                Block.m_49796_(4.85, 7.065, -0.4, 10.94, 10.425, 2.95),
                Block.m_49796_(5.06, 0.03, 0, 10.625, 5.91, 1.48),

                Block.m_49796_(10.205, 2.76, -0.2, 14.405, 10.32, 1.9),
                Block.m_49796_(1.385, 2.76, -0.2, 5.585, 10.32, 1.9)
                );
        }
    }

    // Registers the FACING property.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on super's state; its value is derived from the context's
        // m_8125_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override 
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes the rotated FACING back, and m_5940_ picks the matching edge on its next call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override 
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with a value derived from the mirror and
        // current FACING, not by setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
