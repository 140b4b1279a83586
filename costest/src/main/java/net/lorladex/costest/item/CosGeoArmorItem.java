package net.lorladex.costest.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base class for the mod's GeckoLib armor pieces. The constructor turns the subclass's name into a
 * CosArmorMaterial, so every piece shares the same stats and differs only in that name. Each item
 * holds its own animation cache, which it returns to GeckoLib. The armorRenderer helper gives the
 * client an extension that builds a GeoArmorRenderer on first use and reuses it after that.
 */
public abstract class CosGeoArmorItem extends ArmorItem implements GeoItem {
	/**
	 * The cache is built from this item when the item is constructed, and
	 * getAnimatableInstanceCache hands back this one instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CosGeoArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial(name), type, properties);
	}

	// hands out the item's armor renderer, made when it is first asked for
	protected static void armorRenderer(Consumer<IClientItemExtensions> consumer, Supplier<GeoArmorRenderer<?>> factory) {
		// The renderer lives in this extension object, so each call to the helper gets its own
		// renderer, and that renderer is made only once.
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The factory runs lazily on the first armor-model request, not when the helper is
				// called.
				if (this.renderer == null)
					this.renderer = factory.get();
				// The renderer is prepared again on every call so that it draws the entity, stack,
				// slot and base model being rendered now, instead of those from the previous call.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * No animation controllers are registered, so no animations are driven for these pieces.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
