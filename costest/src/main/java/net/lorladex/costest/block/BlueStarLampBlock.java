/*
 * Defines a block with a FACING direction, starting at NORTH, taken from the placement context and
 * rewritten by rotate and mirror. m_5940_ switches on FACING to return seven labelled boxes, so
 * placing, rotating or mirroring changes which box set is used. The state lambda gives every state
 * the value 15, and the predicate is false for any input.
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

public class BlueStarLampBlock extends Block {
    /**
     * Static property object taken from HorizontalDirectionalBlock and shared by m_7926_, the
     * constructor and every FACING read here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueStarLampBlock() {
        // Neither lambda looks at its arguments: the first returns 15 for any state, and the
        // second false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(state -> 15)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Needs FACING registered by m_7926_ first, since m_61124_ throws for a property the state
        // does not hold.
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
        // Each case turns the NORTH boxes about (8, 8): EAST maps (x, z) to (16 - z, x), WEST to
        // (z, 16 - x), default to (16 - x, 16 - z); the NORTH left side x 9.691..12.151, z
        // 6.578..8.792 becomes EAST x 7.208..9.422, z 9.691..12.151.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(
                Block.m_49796_(9.691, 0, 6.578, 12.151, 2.460, 8.792), //left side
                
                Block.m_49796_(4.033, 0, 6.578, 6.493, 2.460, 8.792), //right side

                Block.m_49796_(4.648, 1.476, 6.455, 11.536, 3.936, 8.915), //base 1 front
                Block.m_49796_(5.632, 1.476, 6.332, 10.798, 4.059, 9.038), //base 1 back

                Block.m_49796_(6.247, 6.273, 6.455, 9.691, 8.733, 8.915), //middle part

                Block.m_49796_(3.541, 3.936, 6.455, 12.397, 6.396, 8.915), //base 2 front
                Block.m_49796_(3.787, 4.059, 6.332, 12.151, 6.027, 9.038) //base 2 back
                );
            // Labels keep their NORTH meaning after rotation, so here the left side lies at z
            // 9.691..12.151 instead of at high x.
            case EAST:
                return Shapes.m_83124_(
                Block.m_49796_(7.208, 0, 9.691, 9.422, 2.460, 12.151), //left side
                
                Block.m_49796_(7.208, 0, 4.033, 9.422, 2.460, 6.493), //right side

                Block.m_49796_(7.085, 1.476, 4.648, 9.545, 3.936, 11.536), //base 1 front
                Block.m_49796_(6.962, 1.476, 5.632, 9.668, 4.059, 10.798), //base 1 back

                Block.m_49796_(7.085, 6.273, 6.247, 9.545, 8.733, 9.691), //middle part

                Block.m_49796_(7.085, 3.936, 3.541, 9.545, 6.396, 12.397), //base 2 front
                Block.m_49796_(6.962, 4.059, 3.787, 9.668, 6.027, 12.151) //base 2 back
                );
            // The WEST boxes are the NORTH ones under (x, z) to (z, 16 - x); for example the right
            // side x 4.033..6.493 becomes z 9.507..11.967.
            case WEST:
                return Shapes.m_83124_(
                Block.m_49796_(6.578, 0, 3.849, 8.792, 2.460, 6.309), //left side
                
                Block.m_49796_(6.578, 0, 9.507, 8.792, 2.460, 11.967), //right side

                Block.m_49796_(6.455, 1.476, 4.464, 8.915, 3.936, 11.352), //base 1 front
                Block.m_49796_(6.332, 1.476, 5.202, 9.038, 4.059, 10.368), //base 1 back

                Block.m_49796_(6.455, 6.273, 6.309, 8.915, 8.733, 9.753), //middle part

                Block.m_49796_(6.455, 3.936, 3.603, 8.915, 6.396, 12.459), //base 2 front
                Block.m_49796_(6.332, 4.059, 3.849, 9.038, 6.027, 12.213) //base 2 back
                );
            // Reached by any FACING other than NORTH, EAST or WEST, and uses the NORTH boxes
            // turned half a circle, (x, z) to (16 - x, 16 - z).
            default:
                return Shapes.m_83124_(
                Block.m_49796_(3.849, 0, 7.208, 6.309, 2.460, 9.422), //left side
                
                Block.m_49796_(9.507, 0, 7.208, 11.967, 2.460, 9.422), //right side

                Block.m_49796_(4.464, 1.476, 7.085, 11.352, 3.936, 9.545), //base 1 front
                Block.m_49796_(5.202, 1.476, 6.962, 10.368, 4.059, 9.668), //base 1 back

                Block.m_49796_(6.309, 6.273, 7.085, 9.753, 8.733, 9.545), //middle part

                Block.m_49796_(3.603, 3.936, 7.085, 12.459, 6.396, 9.545), //base 2 front
                Block.m_49796_(3.849, 4.059, 6.962, 12.213, 6.027, 9.668) //base 2 back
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
        // Super's state keeps every value except FACING, which is set from the context's m_8125_
        // value via m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override 
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, and m_5940_ reads it afresh on each call, so the box set
        // follows.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override 
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, mirroring passes a value built from the mirror and current FACING to the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
