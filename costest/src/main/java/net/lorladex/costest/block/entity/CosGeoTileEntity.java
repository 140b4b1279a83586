/*
 * Adds GeckoLib animation support to the slot-holding block entity. The type, position, state and
 * slot count go straight to CosContainerTileEntity, and a per-instance cache answers
 * getAnimatableInstanceCache. registerControllers adds no controllers, so the cache has no
 * animations to run.
 */
package net.lorladex.costest.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class CosGeoTileEntity extends CosContainerTileEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created from this during field initialisation so it is ready
	 * before the constructor returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CosGeoTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state, size);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// the animation file is not in the commit, so no animation is named here
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
