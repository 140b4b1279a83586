package net.lorladex.costest.item;

import net.lorladex.costest.init.CosMcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KiridanSpawnEggItem extends ForgeSpawnEggItem {
	public KiridanSpawnEggItem() {
		super(CosMcModEntities.KIRIDAN, -13395457, -1, new Item.Properties());
	}
}
