/*
 * Gives every player a written book about Wardens by running a vanilla give command through the
 * server's command dispatcher. The one method builds a command source at the given coordinates and
 * passes it a single fixed command string. All of the book's text, page order and in-book
 * navigation live inside that string literal.
 */
package net.lorladex.costest.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; execute is static and needs only a level and a position from its caller.
 */
public class OpenWardensBookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel reaches a command dispatcher, so any other accessor makes this call
		// do nothing. Permission level 4 is the highest operator level, and suppressed output
		// keeps the command's feedback out of chat. Each change_page value is a 1-based index into
		// the pages list: page 2 links to 3, 11, 12 and 14, page 4 to pages 5 through 10 and 17,
		// and page 15 to 16. Adding or removing a page therefore means renumbering every later
		// link.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands()
					.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z),
							Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
							"give @a written_book[written_book_content={pages:['[[{\"text\":\"Wardens\",\"bold\":true,\"color\":\"#001a80\"},\"\\\\n\\\\n\",{\"text\":\"Wardens are rare, boss-like creatures responsible for maintaining order within SonariaCraft.\",\"color\":\"#3b3b3b\"}]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Shrines\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"3\"}},\"\\\\n\",{\"text\":\"Keys\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"11\"}},\"\\\\n\",{\"text\":\"Pacifying\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"12\"}},\"\\\\n\",{\"text\":\"Blessings\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"14\"}}]]','[[\"Shrines\\\\n\\\\nShrines are crafted with Magic Rubble and Warden Drops. Upon giving them appropriate offerings, you will be blessed with gifts and boosts from the Warden.\"]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Ardor\",\"color\":\"#ff47ce\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"5\"}},\"\\\\n\",{\"text\":\"Boreal\",\"color\":\"#009dff\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"6\"}},\"\\\\n\",{\"text\":\"Eigion\",\"color\":\"#000875\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"7\"}},\"\\\\n\",{\"text\":\"Garra\",\"color\":\"#b80000\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"8\"}},\"\\\\n\",{\"text\":\"Hellion\",\"color\":\"#7b00e0\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"9\"}},\"\\\\n\",{\"text\":\"Verdant\",\"color\":\"#00b34d\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"10\"}},\"\\\\n\",{\"text\":\"Novus\",\"color\":\"#be33ff\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"17\"}}]]','[[\"Ardor\\\\n\\\\nOffering: Herbivore\\\\n\\\\nBlessings: 8 min Strength, 8 min Saturation, Emeralds, Sonarite, 50 XP, 100 XP, Golden Apples, Nether Star, XP Bottles\"]]','[[\"Boreal\\\\n\\\\nOffering: Herbivore\\\\n\\\\nBlessings: 8 min Speed, 8 min Regeneration, Diamonds, Boreal Feathers, 50 XP, 100 XP, Golden Apples, Boreal Sword, Staff of Peace, Boreal Plushie\"]]','[[\"Eigion\\\\n\\\\nOffering: Carnivore\\\\n\\\\nBlessings: 8 min Dolphin\\'s Grace, 8 min Water Breathing, Prismarine, 50 XP, 100 XP, Nether Stars, Eigion Plushie, Heart of the Sea, Eye of Eigion\"]]','[[\"Garra\\\\n\\\\nOffering: Herbivore\\\\n\\\\nBlessings: 8 min Night Vision, 8 min Speed, Claws, Crying Obsidian, Diseased Meat, 30 XP, 60 XP, DNA Breakers, Scythe\"]]','[[\"Hellion\\\\n\\\\nOffering: Carnivore\\\\n\\\\nBlessings: 8 min Haste, 8 min Fire Resistance, Gold, Netherite, 50 XP, 100 XP, Quartz, Bones, Golden Apples, Plushie, Sands of Time\"]]','[[\"Verdant\\\\n\\\\nOffering: Herbivore\\\\n\\\\nBlessings: 8 min Jump Boost, 8 min Regeneration, Bones, 50 XP, 100 XP, Golden Carrots, Golden Apples, Plushie, Iron, Heart\"]]','[[\"Keys\\\\n\\\\nKeys are right-clicked on Warden Cores to summon a warden. They are obtained through bartering with Luxsces, trading with Jeff villagers, and dungeon loot.\"]]','[[\"Pacifying\\\\n\\\\nBefore you can tame a warden, you must pacify it using resources from SonariaCraft.\\\\n\\\\n->\"]]','[[\"You must:\\\\n1.Build a Kriffin Crystal formation\\\\n2.Place it down and shoot it with a Sonarian Bolt via a Vaumora Staff\\\\n3.Collect the Charged Crystals\\\\n4.Craft the pacifier\\\\n5.Right-click a warden with the pacifier\"]]','[[\"Blessings\\\\n\\\\nBlessings can be used to enchant your weapons. They are obtained as any other enchantment is.\\\\n\\\\n(Not all wardens have a blessing yet)\"]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Boreal\",\"clickEvent\":{\"action\":\"change_page\",\"value\":\"16\"}}]]','[[\"Boreal Blessing\\\\n\\\\n\",{\"text\":\"Gives the player a speed and strength boost when attacking with the enchanted sword in hand. Affects iron, gold, diamond, netherite, Olatua, and Boreal swords. There is an \",\"color\":\"black\"},{\"text\":\"extra \",\"italic\":true,\"color\":\"black\"},{\"text\":\"boost if used on Boreal Swords.\",\"color\":\"black\"}]]','[[\"Novus\\\\n\\\\nOffering: Herbivore\\\\n\\\\nBlessings: 8 min Jump Boost, 50 sec Absorbtion, Diamonds, Sonarite, 50 XP, 100 XP, Golden Apples, Nether Star, Wind Charge, Heart of the Sea, Plushie\"]]'],title:Wardens,author:Archivist}]");
	}
}
