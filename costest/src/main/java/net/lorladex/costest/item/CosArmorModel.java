package net.lorladex.costest.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

// hands out the armor model of an item worn as one of the mod's client models: the model's root part on the worn slot, the other parts empty
public class CosArmorModel {
	public static void handOut(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				Map<String, ModelPart> parts = new HashMap<>();
				for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(part, new ModelPart(Collections.emptyList(), Map.of()));
				parts.put(equipmentSlot == EquipmentSlot.HEAD ? "head" : "body", Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}
}
