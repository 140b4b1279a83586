/*
 * Supplies armor stats that are fixed per slot and per piece, plus a name that each
 * CosGeoArmorItem subclass passes in.
 */
package net.lorladex.costest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// the armor values every armor item of the mod has; only the name differs
public class CosArmorMaterial implements ArmorMaterial {
	/**
	 * The name passed in by the subclass, such as "boreal_armor", and returned by getName.
	 */
	private final String name;

	public CosArmorMaterial(String name) {
		this.name = name;
	}

	/**
	 * The multiplier array is indexed by the slot's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS
	 * order, so a helmet gets 11 × 25 = 275 durability and a chestplate 400.
	 */
	public int getDurabilityForType(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
	}

	/**
	 * The defense array uses the same ordinal order as durability: helmet 2, chestplate 6,
	 * leggings 5, boots 2.
	 */
	public int getDefenseForType(ArmorItem.Type type) {
		return new int[]{2, 6, 5, 2}[type.ordinal()];
	}

	public int getEnchantmentValue() {
		return 9;
	}

	public SoundEvent getEquipSound() {
		// The equip sound is looked up in the Forge sound registry by id at each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
	}

	public Ingredient getRepairIngredient() {
		// An empty ingredient matches no item, so no material can repair these pieces.
		return Ingredient.of();
	}

	public String getName() {
		return name;
	}

	public float getToughness() {
		return 0f;
	}

	public float getKnockbackResistance() {
		return 0f;
	}
}
