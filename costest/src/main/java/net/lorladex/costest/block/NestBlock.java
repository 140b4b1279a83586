/*
 * Defines a horizontal FACING block whose shape is a flat square base with three small blocks
 * standing on it. Placement sets FACING from the m_122424_ of the context's m_8125_ value, and
 * m_5940_ moves the three blocks to match. m_5909_ returns one fixed shape, and rotation and
 * mirroring remap only FACING.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NestBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Unlike the other settings chains, this one sets no tooltip text, and the class does not
     * override the tooltip method. The last predicate still answers false for any state, getter
     * and position.
     */
    public NestBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56758_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Always 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shape that does not change with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            // The base box is the same in every facing: x and z from 3 to 13, y from 0 to 0.3.
            // Only the three 2 by 2.4 by 2 blocks on top, from y 0.3 to 2.7, move.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 0.3, 13),
                    m_49796_(7, 0.3, 8.3, 9, 2.7, 10.3),
                    m_49796_(5, 0.3, 5.3, 7, 2.7, 7.3),
                    m_49796_(9, 0.3, 5.3, 11, 2.7, 7.3));
            case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 0.3, 13),
                    m_49796_(5.7, 0.3, 7, 7.7, 2.7, 9),
                    m_49796_(8.7, 0.3, 5, 10.7, 2.7, 7),
                    m_49796_(8.7, 0.3, 9, 10.7, 2.7, 11));
            case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 0.3, 13),
                    m_49796_(8.3, 0.3, 7, 10.3, 2.7, 9),
                    m_49796_(5.3, 0.3, 9, 7.3, 2.7, 11),
                    m_49796_(5.3, 0.3, 5, 7.3, 2.7, 7));
            // Catches every FACING value not matched above. This is NORTH reflected in z: 16 -
            // 10.3 = 5.7 and 16 - 8.3 = 7.7, so the single block moves to z 5.7..7.7.
            default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 0.3, 13),
                    m_49796_(7, 0.3, 5.7, 9, 2.7, 7.7),
                    m_49796_(9, 0.3, 8.7, 11, 2.7, 10.7),
                    m_49796_(5, 0.3, 8.7, 7, 2.7, 10.7));
        };
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property, so there are four states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Superclass state with FACING overwritten by the m_122424_ of the context's m_8125_
        // value.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation passes through m_55954_ and changes nothing else.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        // The mirrored FACING is applied with m_60717_.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
}
