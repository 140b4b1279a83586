package net.lorladex.costest.item;

import net.lorladex.costest.init.CosMcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonariteToolsShovelItem extends ShovelItem {
	public SonariteToolsShovelItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
