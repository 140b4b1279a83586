package net.lorladex.costest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * A Sonarite-tier axe with 6 bonus damage and an attack speed of 4 − 3.1 = 0.9.
 */
public class SonariteToolsAxeItem extends AxeItem {
	public SonariteToolsAxeItem() {
		super(CosTiers.SONARITE, 6, -3.1f, new Item.Properties());
	}
}
