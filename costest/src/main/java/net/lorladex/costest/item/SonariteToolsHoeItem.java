package net.lorladex.costest.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A Sonarite-tier hoe with 0 bonus damage and an attack speed of 4 − 3 = 1.0.
 */
public class SonariteToolsHoeItem extends HoeItem {
	public SonariteToolsHoeItem() {
		super(CosTiers.SONARITE, 0, -3f, new Item.Properties());
	}
}
