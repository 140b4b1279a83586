package net.lorladex.costest.item;

import net.lorladex.costest.init.CosMcModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonariteToolsAxeItem extends AxeItem {
	public SonariteToolsAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(CosMcModItems.SONARITE.get());
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
