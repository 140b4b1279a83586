package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.lorladex.costest.world.inventory.CosContainerMenu;

// keeps the slots of the menu its block opens, saved with its data
public class CosContainerTileEntity extends BlockEntity {
	public final SimpleContainer inventory;

	public CosContainerTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.inventory = new SimpleContainer(size);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		CosContainerMenu.saveSlots(inventory, compound);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		CosContainerMenu.loadSlots(inventory, compound);
	}

	// a block that is broken or replaced by another drops what its slots hold
	public static void dropContents(BlockState state, Level world, BlockPos pos, BlockState newState) {
		if (state.m_60734_() != newState.m_60734_() && world.getBlockEntity(pos) instanceof CosContainerTileEntity tileEntity)
			Containers.dropContents(world, pos, tileEntity.inventory);
	}
}
