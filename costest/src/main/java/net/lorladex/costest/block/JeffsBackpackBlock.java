/*
 * Defines a block with one horizontal FACING property, defaulting to NORTH, and a translated
 * tooltip line. On placement, FACING comes from the m_122424_ of the context's m_8125_ value.
 * m_5940_ then unions six boxes laid out for that facing, and m_5909_ returns one fixed shape.
 * Rotation and mirroring remap FACING through m_55954_ and m_54846_.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JeffsBackpackBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The last predicate in the settings chain answers false for any state, getter and position.
     * The starting state sets FACING, the only property added in m_7926_.
     */
    public JeffsBackpackBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(stack, level, list, flag);
        // Appends one translation key after whatever lines the superclass added.
        list.add(Component.m_237115_("block.cos_mc.jeffs_backpack.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; no argument is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Constant 0 whatever the state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each arm unions one main box with five more through Shapes.m_83124_. Every box starts at
        // y = 0, and the tallest reaches 3.1.
        switch (state.m_61143_(FACING)) {
            // The first box is the main body: x 4 to 11 and z 5 to 13. The four boxes of height 1
            // lie along its edges, and the last box, up to 3.1, is the raised part.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 5, 11, 2.6, 13),
                    m_49796_(2.6, 0, 5.3, 12.4, 1, 5.9),
                    m_49796_(2.6, 0, 5.9, 3, 1, 12.7),
                    m_49796_(12, 0, 5.9, 12.4, 1, 12.7),
                    m_49796_(2.6, 0, 12.1, 12.1, 1, 12.7),
                    m_49796_(4.3, 0, 7.2, 10.7, 3.1, 12.6));
            // EAST turns each NORTH box a quarter turn, mapping (x, z) to (16 - z, x). For
            // example, NORTH's body x 4..11 and z 5..13 becomes x 3..11 and z 4..11.
            case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 4, 11, 2.6, 11),
                    m_49796_(10.1, 0, 2.6, 10.7, 1, 12.4),
                    m_49796_(3.3, 0, 2.6, 10.1, 1, 3),
                    m_49796_(3.3, 0, 12, 10.1, 1, 12.4),
                    m_49796_(3.3, 0, 2.6, 3.9, 1, 12.1),
                    m_49796_(3.4, 0, 4.3, 8.8, 3.1, 10.7));
            case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 13, 2.6, 12),
                    m_49796_(5.3, 0, 3.6, 5.9, 1, 13.4),
                    m_49796_(5.9, 0, 13, 12.7, 1, 13.4),
                    m_49796_(5.9, 0, 3.6, 12.7, 1, 4),
                    m_49796_(12.1, 0, 3.9, 12.7, 1, 13.4),
                    m_49796_(7.2, 0, 5.3, 12.6, 3.1, 11.7));
            // Catches every FACING value not matched above; its body is x 5 to 12 and z 3 to 11.
            default -> shape = Shapes.m_83124_(m_49796_(5, 0, 3, 12, 2.6, 11),
                    m_49796_(3.6, 0, 10.1, 13.4, 1, 10.7),
                    m_49796_(13, 0, 3.3, 13.4, 1, 10.1),
                    m_49796_(3.6, 0, 3.3, 4, 1, 10.1),
                    m_49796_(3.9, 0, 3.3, 13.4, 1, 3.9),
                    m_49796_(5.3, 0, 3.4, 11.7, 3.1, 8.8));
        };
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Only FACING is added, matching what the constructor and m_5573_ set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces FACING on the superclass state and keeps any other values that state carries.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating changes FACING only, so m_5940_ then draws the turned set of boxes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        // The mirrored FACING from m_54846_ is applied through m_60717_ on the state.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
}
