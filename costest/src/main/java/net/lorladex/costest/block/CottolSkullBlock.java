/*
 * Defines a horizontally facing block with FACING starting at NORTH. Its outline is built from
 * twelve small boxes whose layout depends on FACING, while m_5909_ returns one fixed shape.
 * Placement, rotation and mirroring change only FACING, so they are the only way the outline
 * changes. The four shape cases are hand-turned copies of one another, and they must be edited
 * together to keep the block looking the same from every side.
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

public class CottolSkullBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CottolSkullBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154660_)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60913_(1,10)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // NORTH here matches the switch's default branch, so a state that has not yet been placed
        // or rotated gets the NORTH boxes.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed at 0, whatever the state or position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns a single shape from Shapes.m_83040_ for every FACING value, so the twelve
        // outline boxes play no part here.
        return Shapes.m_83040_();
    }

    // Outline shape for each horizontal facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The numbers are min x, y, z then max x, y, z, in sixteenths of a block. Take the NORTH
        // third box, with x 10.2–13.4 and z 9.8–11.5. SOUTH flips both axes: x 2.6–5.8 and z
        // 4.5–6.2. EAST uses x = 16 − z (4.5–6.2) and z = x (10.2–13.4). WEST uses x = z
        // (9.8–11.5) and z = 16 − x (2.6–5.8).
        switch (state.m_61143_(FACING)) {
            case SOUTH:
                // The twelve boxes come in the same order in every case, so the n-th box of one
                // case is the n-th box of another, turned. A change to one box needs the matching
                // change in the other three cases.
                return Shapes.m_83124_(m_49796_(6.4, 0, 4.8, 10.5, 3.1, 8.3),
                        m_49796_(8.2, 1.5, 5.7, 8.8, 5.3, 6.8),
                        m_49796_(2.6, 2.1, 4.5, 5.8, 3.5, 6.2),

                        m_49796_(8.8, 4.4, 4.5, 10.2, 7.6, 6.2),
                        m_49796_(9.2, 6.4, 4.9, 11.6, 7.5, 6.1),
                        m_49796_(10.9, 6.4, 4.9, 11.7, 7.3, 8),
                        m_49796_(9.8, 6.4, 7.1, 11.7, 7.2, 7.9),

                        m_49796_(2.6,	0.6,	4.9,	4,		3.4,	6.1),
                        m_49796_(2.9,	0.2,	4.9,	4,		1.3,	8.1),
                        m_49796_(3.1,	0.4,	7.1,	4,		2.2,	7.9),
                        m_49796_(7.2, 0, 5.5, 9.8, 1.9, 9.8),
                        m_49796_(7.3, 1.5, 5.2, 9.6, 2.6, 8.8));
            case EAST:
                return Shapes.m_83124_(m_49796_(4.8, 0, 5.5, 8.3, 3.1, 9.6),
                        m_49796_(5.7, 1.5, 7.2, 6.8, 5.3, 7.8),
                        m_49796_(4.5, 2.1, 10.2, 6.2, 3.5, 13.4),

                        m_49796_(4.5, 4.4, 5.8, 6.2, 7.6, 7.2),
                        m_49796_(4.9, 6.4, 4.4, 6.1, 7.5, 6.8),
                        m_49796_(4.9, 6.4, 4.3, 8, 7.3, 5.1),
                        m_49796_(7.1, 6.4, 4.3, 7.9, 7.2, 6.2),

                        m_49796_(4.9, 0.6, 12, 6.1, 3.4, 13.4),
                        m_49796_(4.9, 0.2, 12, 8.1, 1.3, 13.1),
                        m_49796_(7.1, 0.4, 12, 7.9, 2.2, 12.9),

                        m_49796_(5.5, 0, 6.2, 9.8, 1.9, 8.8),
                        m_49796_(5.2, 1.5, 6.4, 8.8, 2.6, 8.7));
            // Here x takes the old z, and z takes 16 minus the old x, relative to NORTH.
            case WEST:
                return Shapes.m_83124_(m_49796_(7.7, 0, 6.4, 11.2, 3.1, 10.5),
                        m_49796_(9.2, 1.5, 8.2, 10.3, 5.3, 8.8),
                        m_49796_(9.8, 2.1, 2.6, 11.5, 3.5, 5.8),

                        m_49796_(9.8, 4.4, 8.8, 11.5, 7.6, 10.2),
                        m_49796_(9.9, 6.4, 9.2, 11.1, 7.5, 11.6),
                        m_49796_(8, 6.4, 10.9, 11.1, 7.3, 11.7),
                        m_49796_(8.1, 6.4, 9.8, 8.9, 7.2, 11.7),

                        m_49796_(9.9, 0.6, 2.6, 11.1, 3.4, 4),
                        m_49796_(7.9, 0.2, 2.9, 11.1, 1.3, 4),
                        m_49796_(8.1, 0.4, 3.1, 8.9, 2.2, 4),

                        m_49796_(6.2, 0, 7.2, 10.5, 1.9, 9.8),
                        m_49796_(7.2, 1.5, 7.3, 10.8, 2.6, 9.6));
            // NORTH holds the reference layout from which the other three cases are derived.
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(5.5, 0, 7.7, 9.6, 3.1, 11.2),
                        m_49796_(7.2, 1.5, 9.2, 7.8, 5.3, 10.3),
                        m_49796_(10.2, 2.1, 9.8, 13.4, 3.5, 11.5),

                        m_49796_(5.8, 4.4, 9.8, 7.2, 7.6, 11.5),
                        m_49796_(4.4, 6.4, 9.9, 6.8, 7.5, 11.1),
                        m_49796_(4.3, 6.4, 8, 5.1, 7.3, 11.1),
                        m_49796_(4.3, 6.4, 8.1, 6.2, 7.2, 8.9),

                        m_49796_(12, 0.6, 9.9, 13.4, 3.4, 11.1),
                        m_49796_(12, 0.2, 7.9, 13.1, 1.3, 11.1),
                        m_49796_(12, 0.4, 8.1, 12.9, 2.2, 8.9),

                        m_49796_(6.2, 0, 6.2, 8.8, 1.9, 10.5),
                        m_49796_(6.4, 1.5, 7.2, 8.7, 2.6, 10.8));

        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are added first, and FACING is added after them.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction is stored only after it passes through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; any other property of the state is left as it is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is routed through m_60717_ with a value derived from the current facing, so it
        // ends up as a change of FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
