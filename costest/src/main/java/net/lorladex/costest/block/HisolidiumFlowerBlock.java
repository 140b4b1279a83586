/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, with default state
 * NORTH and WALL. On placement, faceForDirection turns the context's m_7820_ direction into FACE,
 * and FACING takes the m_122424_ of the context's m_8125_ value. m_5940_ reads both properties to
 * pick one thin box out of twelve, while m_5909_ returns a single fixed shape for every state.
 * Rotation and mirroring change only FACING and leave FACE as it was.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HisolidiumFlowerBlock extends Block {
    /**
     * FACING and FACE reuse the property objects of HorizontalDirectionalBlock and
     * FaceAttachedHorizontalDirectionalBlock, so states use the same keys as those blocks.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * The last predicate in the settings chain answers false for every state, getter and position
     * it is given.
     */
    public HisolidiumFlowerBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state gives a value to both properties registered in m_7926_, NORTH and
        // WALL, so a state taken before placement already has them.
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(stack, level, list, flag);
        // The tooltip line is a translation key; the text shown depends on language files, not on
        // this class.
        list.add(Component.m_237115_("block.cos_mc.hisolidium_flower.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Ignores all three arguments and answers true for every state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape object for every state, whatever FACING and FACE hold.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // The outer switch is on FACING and each inner switch is on FACE, covering FLOOR, WALL and
        // CEILING, so every combination reaches exactly one box.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = switch (state.m_61143_(FACE)) {
                // FLOOR boxes run from y -0.1 to 0.27926, a slab 0.37926 thick. Here x spans
                // 5.40538 to 9.9565 (4.55112 wide) and z spans 7.32642 to 11.11902 (3.7926 deep).
                case FLOOR -> m_49796_(5.40538, -0.1, 7.32642, 9.9565, 0.27926, 11.11902);
                // The NORTH wall slab sits on the z = 16 side, from 15.72074 to 16.1, the same
                // thickness as the floor slab.
                case WALL -> m_49796_(5.40538, 7.32642, 15.72074, 9.9565, 11.11902, 16.1);
                // CEILING reflects the FLOOR x range about 8: 16 - 9.9565 = 6.0435 and 16 -
                // 5.40538 = 10.59462, with y from 15.72074 to 16.1.
                case CEILING -> m_49796_(6.0435, 15.72074, 7.32642, 10.59462, 16.1, 11.11902);
            };
            case EAST -> shape = switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(4.88098, -0.1, 5.40538, 8.67358, 0.27926, 9.9565);
                // The EAST wall slab sits on the x = 0 side, from -0.1 to 0.27926.
                case WALL -> m_49796_(-0.1, 7.32642, 5.40538, 0.27926, 11.11902, 9.9565);
                case CEILING -> m_49796_(4.88098, 15.72074, 6.0435, 8.67358, 16.1, 10.59462);
            };
            case WEST -> shape = switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(7.32642, -0.1, 6.0435, 11.11902, 0.27926, 10.59462);
                // The WEST wall slab sits on the x = 16 side, from 15.72074 to 16.1.
                case WALL -> m_49796_(15.72074, 7.32642, 6.0435, 16.1, 11.11902, 10.59462);
                case CEILING -> m_49796_(7.32642, 15.72074, 5.40538, 11.11902, 16.1, 9.9565);
            };
            // Catches every FACING value not matched above; its wall slab sits on the z = 0 side.
            default -> shape = switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6.0435, -0.1, 4.88098, 10.59462, 0.27926, 8.67358);
                case WALL -> m_49796_(6.0435, 7.32642, -0.1, 10.59462, 11.11902, 0.27926);
                case CEILING -> m_49796_(5.40538, 15.72074, 4.88098, 9.9565, 16.1, 8.67358);
            };
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // m_5940_, m_5573_, m_6843_ and m_6943_ all read or set these two properties, so both must
        // be added here.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the superclass state and overwrites both properties, so whatever that state held
        // for FACE and FACING is replaced.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING goes through m_55954_; FACE is untouched, so a floor state stays a floor
        // state after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        // The current FACING is passed to m_54846_, and the result goes to m_60717_ on the state;
        // FACE is not read here.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }

    /**
     * Any Y-axis direction gives CEILING for UP and FLOOR otherwise, so DOWN gives FLOOR. Any X-
     * or Z-axis direction gives WALL; for example, NORTH gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
    }
}
