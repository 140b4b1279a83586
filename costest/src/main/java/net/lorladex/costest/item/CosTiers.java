package net.lorladex.costest.item;

import net.lorladex.costest.init.CosMcModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// the tiers the mod's swords and sonarite tools share
public class CosTiers {
	/**
	 * Shared by BorealSwordItem and GarraSchytheItem: 500 uses and a +4 damage bonus that
	 * SwordItem adds to each sword's own base damage.
	 */
	public static final Tier SWORD = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// Nothing matches an empty ingredient, so swords on this tier cannot be repaired with a
		// material.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	/**
	 * Sonarite tier: more uses (1200), faster mining (8) and mining level 3 compared with SWORD's
	 * 2, but a smaller damage bonus (3).
	 */
	public static final Tier SONARITE = new Tier() {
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
			// The SONARITE registry entry is resolved on each call, so it must already be
			// registered by the time repair is checked.
			return Ingredient.of(CosMcModItems.SONARITE.get());
		}
	};
}
