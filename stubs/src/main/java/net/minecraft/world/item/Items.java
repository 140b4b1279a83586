// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.item;

/** Vanilla items the mod names; each is its own object, so == compares work. */
public class Items {
	/**
	 * Air is a plain Item here, while Minecraft's is an AirItem tied to the air block.
	 */
	public static final Item AIR = item();
	public static final Item f_42500_ = item();
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().durability(336));
	public static final Item f_151049_ = item();
	public static final Item f_151050_ = item();
	public static final Item f_151051_ = item();
	public static final Item f_151053_ = item();
	public static final Item f_42355_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42485_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42526_ = item();
	public static final Item f_42528_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42613_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42648_ = item();
	public static final Item f_42649_ = item();
	public static final Item f_42696_ = item();
	public static final Item f_42749_ = item();

	/**
	 * Nothing registers these items, unlike Minecraft.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
