/*
 * Food storage block backed by its own FoodStorageTileEntity: right-clicking opens the Food
 * Storage menu for a server player, and removing the block drops that entity's contents before the
 * base removal runs.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.lorladex.costest.block.entity.CosContainerTileEntity;
import net.lorladex.costest.block.entity.FoodStorageTileEntity;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.FoodStorageGUIMenu;

public class FoodStorageBlock extends Block implements EntityBlock {
	public FoodStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer; the client side skips it, but both sides report
		// SUCCESS, so the click counts as handled either way.
		if (entity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, pos, "Food Storage", FoodStorageGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FoodStorageTileEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This must precede super.onRemove, since the base removal can take away the block entity
		// whose contents are dropped here; newState is passed along as well.
		CosContainerTileEntity.dropContents(state, world, pos, newState);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
