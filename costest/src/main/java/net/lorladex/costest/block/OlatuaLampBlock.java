/*
 * Defines a horizontal FACING block that gives the same constant to every state through the
 * m_60953_ setting. Placement sets FACING from the m_122424_ of the context's m_8125_ value.
 * m_5940_ unions seven boxes arranged for that facing, and m_5909_ returns a single fixed shape.
 * Rotation and mirroring remap only FACING.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OlatuaLampBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OlatuaLampBlock() {
        // NoteBlockInstrument.HAT is passed to m_280658_. The m_60953_ lambda returns 15 for any
        // state, so FACING has no effect on that value. The last predicate answers false for every
        // state, getter and position.
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1, 10)
                .m_60953_(s -> 15)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true without reading its arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Constant 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A fixed shape for every FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            // Seven boxes for NORTH. Two feet stand from y 0 to 2.46, wider boxes stack above
            // them, and the top box spans y 6.273 to 8.733, which is the tallest point. All of
            // them lie within z 6.332 to 9.038.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(9.691, 0, 6.578, 12.151, 2.46, 8.792),
                    m_49796_(4.033, 0, 6.578, 6.493, 2.46, 8.792),
                    m_49796_(4.648, 1.476, 6.455, 11.536, 3.936, 8.915),
                    m_49796_(5.632, 1.476, 6.332, 10.798, 4.059, 9.038),
                    m_49796_(6.247, 6.273, 6.455, 9.691, 8.733, 8.915),
                    m_49796_(3.541, 3.936, 6.455, 12.397, 6.396, 8.915),
                    m_49796_(3.787, 4.059, 6.332, 12.151, 6.027, 9.038));
            // EAST maps each NORTH box (x, z) to (16 - z, x). For example, the first foot at x
            // 9.691..12.151 and z 6.578..8.792 becomes x 7.208..9.422 and z 9.691..12.151.
            case EAST -> shape = Shapes.m_83124_(m_49796_(7.208, 0, 9.691, 9.422, 2.46, 12.151),
                    m_49796_(7.208, 0, 4.033, 9.422, 2.46, 6.493),
                    m_49796_(7.085, 1.476, 4.648, 9.545, 3.936, 11.536),
                    m_49796_(6.962, 1.476, 5.632, 9.668, 4.059, 10.798),
                    m_49796_(7.085, 6.273, 6.247, 9.545, 8.733, 9.691),
                    m_49796_(7.085, 3.936, 3.541, 9.545, 6.396, 12.397),
                    m_49796_(6.962, 4.059, 3.787, 9.668, 6.027, 12.151));
            // WEST keeps the NORTH z span as its x span. Its z values do not all equal 16 minus
            // the NORTH x values; the top box runs from z 6.309 to 9.753.
            case WEST -> shape = Shapes.m_83124_(m_49796_(6.578, 0, 3.849, 8.792, 2.46, 6.309),
                    m_49796_(6.578, 0, 9.507, 8.792, 2.46, 11.967),
                    m_49796_(6.455, 1.476, 4.464, 8.915, 3.936, 11.352),
                    m_49796_(6.332, 1.476, 5.202, 9.038, 4.059, 10.368),
                    m_49796_(6.455, 6.273, 6.309, 8.915, 8.733, 9.753),
                    m_49796_(6.455, 3.936, 3.603, 8.915, 6.396, 12.459),
                    m_49796_(6.332, 4.059, 3.849, 9.038, 6.027, 12.213));
            // Catches every FACING value not matched above; its feet span z 7.208 to 9.422, with x
            // ranges matching WEST's z ranges.
            default -> shape = Shapes.m_83124_(m_49796_(3.849, 0, 7.208, 6.309, 2.46, 9.422),
                    m_49796_(9.507, 0, 7.208, 11.967, 2.46, 9.422),
                    m_49796_(4.464, 1.476, 7.085, 11.352, 3.936, 9.545),
                    m_49796_(5.202, 1.476, 6.962, 10.368, 4.059, 9.668),
                    m_49796_(6.309, 6.273, 7.085, 9.753, 8.733, 9.545),
                    m_49796_(3.603, 3.936, 7.085, 12.459, 6.396, 9.545),
                    m_49796_(3.849, 4.059, 6.962, 12.213, 6.027, 9.668));
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property, so m_5940_ has four cases to cover.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass state and overwrites FACING only.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING goes through m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        // The mirrored FACING from m_54846_ goes to m_60717_, and the resulting state is returned.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
}
