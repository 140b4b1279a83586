package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A Sonarite-tier pickaxe with 1 bonus damage and an attack speed of 4 − 2.8 = 1.2.
 */
public class SonariteToolsPickaxeItem extends PickaxeItem {
	public SonariteToolsPickaxeItem() {
		super(CosTiers.SONARITE, 1, -2.8f, new Item.Properties());
	}
}
