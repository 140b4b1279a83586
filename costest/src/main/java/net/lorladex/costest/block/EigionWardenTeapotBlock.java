/*
 * Defines a directional teapot block that adds one tooltip line and has a facing-dependent
 * outline. Its state handling matches the tea cup: FACING starts at NORTH, is added in m_7926_,
 * set on placement, and carried through rotation and mirroring. m_5940_ picks a three-box outline:
 * a body box, plus a smaller box and a tall thin box on the side given by FACING.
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

public class EigionWardenTeapotBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EigionWardenTeapotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10)
				.m_60955_().m_60924_((state, level, pos) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

    @Override
	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(stack, world, tooltip, flag);
		// The line from this translation key is added after any lines super put into the list, so
		// it shows last.
		tooltip.add(Component.m_237115_("block.cos_mc.eigion_warden_teapot.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH and the default case share the body box x 4.5812–11.4188, z
				// 5.7208–10.2792, and their side boxes are mirrored through x = 8: here x
				// 4.69516–5.7208, in the default case 16−5.7208 = 10.2792 to 16−4.69516 =
				// 11.30484.
				shape =  Shapes.m_83124_(this.m_49796_(4.5812, 0, 5.7208, 11.4188, 4.5584, 10.2792),
				this.m_49796_(4.69516, 4.21652, 7.1453, 5.7208, 5.698, 8.8547),
				this.m_49796_(4.92308, 5.58404, 7.67322, 5.49288, 10.59828, 8.32678));
				break;
			case EAST:
				shape =  Shapes.m_83124_(this.m_49796_(5.7208, 0, 4.5812, 10.2792, 4.5584, 11.4188),
				this.m_49796_(7.1453, 4.21652, 4.69516, 8.8547, 5.698, 5.7208),
				this.m_49796_(7.67322, 5.58404, 4.92308, 8.32678, 10.59828, 5.49288));
				break;
			case WEST:
			// EAST and WEST swap the x and z spans of the body box; their side boxes sit at z
			// 4.69516–5.7208 for EAST and the mirrored z 10.2792–11.30484 here.
			shape =  Shapes.m_83124_(this.m_49796_(5.7208, 0, 4.5812, 10.2792, 4.5584, 11.4188),
			this.m_49796_(7.1453, 4.21652, 10.2792, 8.8547, 5.698, 11.30484),
			this.m_49796_(7.67322, 5.58404, 10.50712, 8.32678, 10.59828, 11.07692));
				break;
			default:
				// Reached for SOUTH and any other value not matched above.
				shape =  Shapes.m_83124_(this.m_49796_(4.5812, 0, 5.7208, 11.4188, 4.5584, 10.2792),
				this.m_49796_(10.2792, 4.21652, 7.1453, 11.30484, 5.698, 8.8547),
				this.m_49796_(10.50712, 5.58404, 7.67322, 11.07692, 10.59828, 8.32678));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement facing is worked out exactly as in the tea cup block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
