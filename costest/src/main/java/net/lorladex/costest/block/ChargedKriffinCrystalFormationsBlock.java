/*
 * Defines a block whose only state property is a horizontal FACING direction, starting at NORTH,
 * which its shape methods read. Placement sets FACING from the placement context, and rotation and
 * mirroring rewrite it. The shape switch turns FACING into one of four sets of four boxes. FACING
 * must be in the state definition, because the starting state, placement and every shape lookup
 * get or set it. The item tooltip gains one translated description line.
 */
package net.lorladex.costest.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class ChargedKriffinCrystalFormationsBlock extends Block {

    /**
     * The shape switch names four directions and sends any other FACING value to the NORTH boxes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChargedKriffinCrystalFormationsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154655_)
                .m_60913_(3,10)
                .m_60953_(s -> 4)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // The state definition is built during the super call, so FACING is already present when
        // this starting state sets it to NORTH, the same direction the shape switch falls back to.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The parent's entries are added first, so the description line follows them in the list.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.cos_mc.charged_kriffin_crystal_formations.description_0"));
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position and ignores all three arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape comes back for every facing, unlike m_5940_, whose result depends on
        // FACING.
        return Shapes.m_83040_();
    }

    // Outline shape for each horizontal facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case turns the NORTH boxes about the block centre; the numbers are min x, y, z then
        // max x, y, z, in sixteenths. The first box has x 5.508–10.668 and z 7.252–12.412 for
        // NORTH. SOUTH uses 16 − x and 16 − z, giving x 5.332–10.492 and z 3.588–8.748. EAST uses
        // x = 16 − z (3.588–8.748) and z = x. WEST uses x = z (7.252–12.412) and z = 16 − x.
        switch (state.m_61143_(FACING)) {
            case SOUTH:
                return Shapes.m_83124_(m_49796_(5.332, 0.258, 3.588, 10.492, 11.868, 8.748),
                        m_49796_(5.332, 0, 6.942, 10.492, 3.87, 12.36),
                        m_49796_(6.88, -0.342, 7.974, 12.04, 6.966, 13.134),
                        m_49796_(3.784, 1.548, 6.942, 8.944, 6.966, 12.102));
            case EAST:
                return Shapes.m_83124_(m_49796_(3.588, 0.258, 5.508, 8.748, 11.868, 10.668),
                        m_49796_(6.942, 0, 5.508, 12.36, 3.87, 10.668),
                        m_49796_(7.974, -0.342, 3.96, 13.134, 6.966, 9.12),
                        m_49796_(6.942, 1.548, 7.056, 12.102, 6.966, 12.216));
            case WEST:
                return Shapes.m_83124_(m_49796_(7.252, 0.258, 5.332, 12.412, 11.868, 10.492),
                        m_49796_(3.64, 0, 5.332, 9.058, 3.87, 10.492),
                        m_49796_(2.866, -0.342, 6.88, 8.026, 6.966, 12.04),
                        m_49796_(3.898, 1.548, 3.784, 9.058, 6.966, 8.944));
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(5.508, 0.258, 7.252, 10.668, 11.868, 12.412),
                        m_49796_(5.508, 0, 3.64, 10.668, 3.87, 9.058),
                        m_49796_(3.96, -0.342, 2.866, 9.12, 6.966, 8.026),
                        m_49796_(7.056, 1.548, 3.898, 12.216, 6.966, 9.058));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction passes through m_122424_ before it is stored.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the rotation maps the current direction to its new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ turns the current facing into a value that m_60717_ applies to the whole state,
        // rather than FACING being set directly here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
