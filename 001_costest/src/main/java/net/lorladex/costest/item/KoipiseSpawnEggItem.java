package net.lorladex.costest.item;

import net.lorladex.costest.init.CosMcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KoipiseSpawnEggItem extends ForgeSpawnEggItem {
	public KoipiseSpawnEggItem() {
		super(CosMcModEntities.KOIPISE, -39169, -52327, new Item.Properties());
	}
}
