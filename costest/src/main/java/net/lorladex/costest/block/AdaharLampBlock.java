/*
 * Defines a block whose states carry a FACING direction, starting at NORTH, set from the placement
 * context and updated on rotate and mirror. m_5940_ re-reads FACING each call and picks one of
 * four unions of four boxes, each a turn of the NORTH set about (8, 8). m_5909_ returns one fixed
 * shape whatever the state.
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

public class AdaharLampBlock extends Block {
    /**
     * Shares HorizontalDirectionalBlock's static property object, so every FACING read and write
     * in this class goes through that one instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AdaharLampBlock() {
        // Both lambdas ignore their arguments: the first yields 15 for any state, and the second
        // yields false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(state -> 15)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // FACING must already be among the properties added in m_7926_ for this m_61124_ call to
        // work, since setting a property a state lacks throws.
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
        // EAST maps each NORTH box (x, z) to (16 - z, x), WEST to (z, 16 - x), and default to (16
        // - x, 16 - z); for example the NORTH base x 4..12, z 4..11 becomes EAST x 5..12, z 4..12.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(
                Block.m_49796_(4, 0, 4, 12, 1.1, 11),
                Block.m_49796_(3.5, 7.1, 3.6, 12.5, 8.1, 11.5),
                Block.m_49796_(7, 7.1, 6.6, 8.8, 9.3, 8.4),
                Block.m_49796_(5, 0.1, 5, 11, 8, 10)
                );
            case EAST:
                return Shapes.m_83124_(
                Block.m_49796_(5, 0, 4, 12, 1.1, 12),
                Block.m_49796_(4.5, 7.1, 3.5, 12.4, 8.1, 12.5),
                Block.m_49796_(7.6, 7.1, 7, 9.4, 9.3, 8.8),
                Block.m_49796_(6, 0.1, 5, 11, 8, 11)
                );
            case WEST:
                return Shapes.m_83124_(
                Block.m_49796_(4, 0, 4, 11, 1.1, 12),
                Block.m_49796_(3.6, 7.1, 3.5, 11.5, 8.1, 12.5),
                Block.m_49796_(6.6, 7.1, 7.2, 8.4, 9.3, 9),
                Block.m_49796_(5, 0.1, 5, 10, 8, 11)
                );
            // Any FACING other than NORTH, EAST or WEST lands here.
            default:
                return Shapes.m_83124_(
                Block.m_49796_(4, 0, 5, 12, 1.1, 12),
                Block.m_49796_(3.5, 7.1, 4.5, 12.5, 8.1, 12.4),
                Block.m_49796_(7.2, 7.1, 7.6, 9, 9.3, 9.4),
                Block.m_49796_(5, 0.1, 6, 11, 8, 11)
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
        // Replaces only FACING on the state super returns, using a direction derived from the
        // context's m_8125_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override 
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The outline follows the new FACING with no extra work, because m_5940_ switches on it at
        // each call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override 
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this hands a value derived from the mirror and the current FACING to the
        // state's m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
