package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A Sonarite-tier shovel with 1.5 bonus damage and an attack speed of 4 − 3 = 1.0.
 */
public class SonariteToolsShovelItem extends ShovelItem {
	public SonariteToolsShovelItem() {
		super(CosTiers.SONARITE, 1.5f, -3f, new Item.Properties());
	}
}
