package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A Sonarite-tier sword with 3 bonus damage and an attack speed of 4 − 2.4 = 1.6.
 */
public class SonariteToolsSwordItem extends SwordItem {
	public SonariteToolsSwordItem() {
		super(CosTiers.SONARITE, 3, -2.4f, new Item.Properties());
	}
}
