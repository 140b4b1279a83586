/*
 * Defines a block with a horizontal FACING property, starting at NORTH, that placement, rotation
 * and mirroring update. Its outline is six boxes arranged by FACING: one central box plus five
 * others. Some of these boxes reach past the edges of the block's own cell. The central box is the
 * same for NORTH and SOUTH, and again for EAST and WEST.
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

public class HellionWardenSkullBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HellionWardenSkullBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60913_(1,10)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // The starting state faces NORTH, which is also the shape switch's fallback.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Fixed shape, unaffected by FACING.
        return Shapes.m_83040_();
    }

    // Outline shape for each horizontal facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The coordinates are in sixteenths: min x, y, z, then max x, y, z. The NORTH second box
        // has x 5–11 and z 10–11.9. SOUTH flips z to 16 − 11.9 = 4.1 through 6. EAST gives x = 16
        // − z (4.1–6) and z = x (5–11). WEST gives x = z (10–11.9) and z = 16 − x (5–11).
        switch (state.m_61143_(FACING)) {
            case SOUTH:
                return Shapes.m_83124_(m_49796_(6, 0, 4, 10, 3, 12),
                        m_49796_(5, 0.8, 4.1, 11, 2.8, 6),
                        m_49796_(8.6, 0.5, 3.2, 13.1, 2.5, 5.2),
                        m_49796_(-0.6, 0.5, 3.8, 3.5, 2.5, 5.8),
                        m_49796_(13.1, 0.1, 5.8, 14.8, 2.1, 10),
                        m_49796_(1.6, 0.1, 5.8, 3.3, 2.1, 10));
            case EAST:
                return Shapes.m_83124_(m_49796_(4, 0, 6, 12, 3, 10),
                        m_49796_(4.1, 0.8, 5, 6, 2.8, 11),
                        m_49796_(3.2, 0.5, 2.9, 5.2, 2.5, 7.4),
                        m_49796_(3.8, 0.5, 12.5, 5.8, 2.5, 16.6),
                        m_49796_(5.8, 0.1, 1.2, 10, 2.1, 2.9),
                        m_49796_(5.8, 0.1, 12.7, 10, 2.1, 14.4));
            case WEST:
                return Shapes.m_83124_(m_49796_(4, 0, 6, 12, 3, 10),
                        m_49796_(10, 0.8, 5, 11.9, 2.8, 11),
                        m_49796_(10.8, 0.5, 8.6, 12.8, 2.5, 13.1),
                        m_49796_(10.2, 0.5, -0.6, 12.2, 2.5, 3.5),
                        m_49796_(6, 0.1, 13.1, 10.2, 2.1, 14.8),
                        m_49796_(6, 0.1, 1.6, 10.2, 2.1, 3.3));
            case NORTH:
            default:
                // The first box, x 6–10 and z 4–12, stays the same when both axes are flipped,
                // which is why SOUTH repeats it exactly.
                return Shapes.m_83124_(m_49796_(6, 0, 4, 10, 3, 12),
                        m_49796_(5, 0.8, 10, 11, 2.8, 11.9),
                        m_49796_(2.9, 0.5, 10.8, 7.4, 2.5, 12.8),
                        m_49796_(12.5, 0.5, 10.2, 16.6, 2.5, 12.2),
                        m_49796_(1.2, 0.1, 6, 2.9, 2.1, 10.2),
                        m_49796_(12.7, 0.1, 6, 14.4, 2.1, 10.2));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here, because every other method in the class reads or sets it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored direction is m_122424_ of the context's direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped through the rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a value from the current facing that m_60717_ applies to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
