package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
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
}
