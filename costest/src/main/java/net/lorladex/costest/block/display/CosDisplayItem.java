/*
 * Base for block items that GeckoLib animates, each holding its own animation cache and a supplier
 * for its item renderer. Forge calls initializeClient, which gets one renderer from the supplier
 * and wraps it in an IClientItemExtensions; getCustomRenderer then returns that same object on
 * every call. registerControllers adds no controllers, so GeckoLib has nothing to drive for these
 * items. Subclasses only choose the renderer by passing a lambda to the constructor.
 */
package net.lorladex.costest.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class CosDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this during field initialisation, so the cache exists before the constructor body
	 * runs and before any renderer asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> rendererFactory;

	// the renderer is made on the client only, when it asks for the item's extensions
	public CosDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> rendererFactory) {
		super(block, settings);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The supplier is called once, when this extension object is built, so repeated
			// getCustomRenderer calls return one shared renderer and not a new one each time.
			private final BlockEntityWithoutLevelRenderer renderer = rendererFactory.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
