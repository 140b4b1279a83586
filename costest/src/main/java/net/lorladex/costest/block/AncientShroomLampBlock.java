/*
 * Defines a FACING-keyed block, starting at NORTH, whose placement, rotate and mirror methods all
 * rewrite FACING, and whose m_5940_ switches on FACING to return one of four unions of four boxes.
 * Its boxes stretch well past the 0..16 range: y reaches 29.63751 and x or z run from -1.31391 to
 * 17.31391. The state lambda in the properties returns 8 for every state.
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

public class AncientShroomLampBlock extends Block {
    /**
     * One shared static property object from HorizontalDirectionalBlock, so m_7926_, the
     * constructor and every method here refer to the same FACING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AncientShroomLampBlock() {
        // The first lambda yields 8 whatever the state; the second yields false for any state,
        // reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(state -> 8)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Works only because m_7926_ adds FACING to f_49792_; NORTH is the state used before
        // placement picks a direction.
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
        // Each non-NORTH case turns the NORTH boxes about (8, 8): EAST takes (x, z) to (16 - z,
        // x), WEST to (z, 16 - x), default to (16 - x, 16 - z); the stem x 7.034..9.242, z
        // 7.034..9.104 becomes EAST x 6.896..8.966, z 7.034..9.242.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Thin base from y 0, a stem up to y 25.838, and two wide boxes from y 24.81847 to
                // 29.63751 that overlap the stem's top and each other.
                return Shapes.m_83124_(
                Block.m_49796_(5.378 , 0 , 5.378 , 10.76 , 1.38 , 10.76 ),
                Block.m_49796_(7.034 , 0 , 7.034 , 9.242 , 25.838 , 9.104 ),
                Block.m_49796_(-0.15787 , 24.81847 , -1.11648 , 17.31391 , 28.15473 , 16.47252 ),
                Block.m_49796_(0.58352 , 26.1159 , -0.00439 , 16.38717 , 29.63751 , 15.54578 )
                );
            case EAST:
                return Shapes.m_83124_(
                Block.m_49796_(5.240 , 0 , 5.378 , 10.622 , 1.38 , 10.76 ),
                Block.m_49796_(6.896 , 0 , 7.034 , 8.966 , 25.838 , 9.242 ),
                Block.m_49796_(-0.47252 , 24.81847 , -0.15787 , 17.11648 , 28.15473 , 17.31391 ),
                Block.m_49796_(0.45422 , 26.1159 , 0.58352 , 16.00439 , 29.63751 , 16.38717 )
                );
            case WEST:
                return Shapes.m_83124_(
                Block.m_49796_(5.378 , 0 , 5.240 , 10.760 , 1.38 , 10.622 ),
                Block.m_49796_(7.034 , 0 , 6.758 , 9.104 , 25.838 , 8.966 ),
                Block.m_49796_(-1.11648 , 24.81847 , -1.31391 , 16.47252 , 28.15473 , 16.15787 ),
                Block.m_49796_(-0.00439 , 26.1159 , -0.38717 , 15.54578 , 29.63751 , 15.41648 )
                );
            // Reached by any FACING that is not NORTH, EAST or WEST.
            default:
                return Shapes.m_83124_(
                Block.m_49796_(5.240 , 0 , 5.240 , 10.622 , 1.38 , 10.622 ),
                Block.m_49796_(6.758 , 0 , 6.896 , 8.966 , 25.838 , 8.966 ),
                Block.m_49796_(-1.31391 , 24.81847 , -0.47252 , 16.15787 , 28.15473 , 17.11648 ),
                Block.m_49796_(-0.38717 , 26.1159 , 0.45422 , 15.41648 , 29.63751 , 16.00439 )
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
        // Keeps everything super returns except FACING, which comes from the context's m_8125_
        // value passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override 
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so the next m_5940_ call selects the matching case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override 
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Routes a value computed from the mirror and current FACING through the state's m_60717_,
        // not through m_61124_ as m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
