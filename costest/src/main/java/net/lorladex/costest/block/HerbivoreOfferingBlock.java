/*
 * Defines a low, horizontally facing block whose FACING property starts at NORTH and is set by
 * placement, rotation and mirroring. Its outline is a flat base box with three raised boxes along
 * it, and the long axis follows FACING. m_5909_ returns one fixed shape regardless of direction.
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

public class HerbivoreOfferingBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HerbivoreOfferingBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56758_)
                .m_60913_(1,10)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // NORTH matches the default branch of the shape switch.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true without looking at its arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always 0 for any state or position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape for each horizontal facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The coordinates are sixteenths, given as min x, y, z then max x, y, z. The NORTH base
        // box spans z 2.86013–13.46013. SOUTH flips that to z 16 − 13.46013 = 2.53987 through
        // 13.13987, and x 6.9–8.9 to 7.1–9.1. EAST uses x = 16 − z (2.53987–13.13987) and z = x
        // (6.9–8.9). WEST uses x = z and z = 16 − x.
        switch (state.m_61143_(FACING)) {
            case SOUTH:
                // The base is 0.4 high, and the three raised boxes run from y 0.1 to 2, so they
                // overlap the base rather than sitting on top of it.
                return Shapes.m_83124_(m_49796_(7.1, 0, 2.53987, 9.1, 0.4, 13.13987),
                        m_49796_(7.1, 0.1, 2.73987, 9, 2, 4.53987),
                        m_49796_(7.1, 0.1, 9.83987, 9, 2, 11.63987),
                        m_49796_(7.1, 0.1, 4.93987, 9, 2, 6.73987));
            case EAST:
                return Shapes.m_83124_(m_49796_(2.53987, 0, 6.9, 13.13987, 0.4, 8.9),
                        m_49796_(2.73987, 0.1, 7, 4.53987, 2, 8.9),
                        m_49796_(9.83987, 0.1, 7, 11.63987, 2, 8.9),
                        m_49796_(4.93987, 0.1, 7, 6.73987, 2, 8.9));
            case WEST:
                return Shapes.m_83124_(m_49796_(2.86013, 0, 7.1, 13.46013, 0.4, 9.1),
                        m_49796_(11.46013, 0.1, 7.1, 13.26013, 2, 9),
                        m_49796_(4.36013, 0.1, 7.1, 6.16013, 2, 9),
                        m_49796_(9.26013, 0.1, 7.1, 11.06013, 2, 9));
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(6.9, 0, 2.86013, 8.9, 0.4, 13.46013),
                        m_49796_(7, 0.1, 11.46013, 8.9, 2, 13.26013),
                        m_49796_(7, 0.1, 4.36013, 8.9, 2, 6.16013),
                        m_49796_(7, 0.1, 9.26013, 8.9, 2, 11.06013));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING in the definition, the placement, rotation, mirroring and shape code
        // would have no property to read or set.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction is passed through m_122424_ before being stored in FACING.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the FACING property is rewritten.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A value derived from the current facing is applied to the whole state by m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
