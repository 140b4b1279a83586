/*
 * Hands every player a thirty-page written book on creature jobs and abilities by running a
 * vanilla give command from the server. The single method builds a throwaway command source at the
 * given coordinates and passes it the full command text. All book content and navigation live
 * inside that one string literal, as SNBT holding JSON text components, so page jumps are click
 * events rather than Java logic. On the client side, where the level is not a ServerLevel, nothing
 * happens.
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
 * The book's change_page values are 1-based positions in the pages list. Page 2 links to 3 (Jobs),
 * 10 (Abilities) and 29 (Special Abilities), page 4 links to pages 5 through 9, and page 10 links
 * to pages 11 through 23, with 15 and 22 serving as continuation pages. Adding or removing a page
 * therefore shifts every later target, and each affected value must be renumbered by hand.
 */
public class JobsAndAbilitiesGuideProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        
        // Commands can only be dispatched on the server, so a client-side LevelAccessor makes the
        // whole call a no-op.
        if (world instanceof ServerLevel level) {
            // The source has permission level 4, the highest operator level, and an empty name, so
            // the give command is allowed whoever triggered the procedure. Page text is escaped on
            // three layers: Java reduces \\\\n to \\n in the command, the single-quoted SNBT page
            // string reduces that to \n, and the JSON text component reads it as a newline.
            // Likewise \\' becomes an apostrophe that does not close the single-quoted page. One
            // stray quote or backslash breaks parsing of the whole command.
            level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4,
                            "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
                    "give @a written_book{pages:['[[\"Creature Jobs and Abilities\\\\n\\\\nMany creatures " +
                            "have jobs and abilities, adding to their usefulness as the player." +
                            "\"]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Jobs\",\"clickEvent\":{\"" +
                            "action\":\"change_page\",\"value\":3}},\"\\\\n\",{\"text\":\"Abilities\"," +
                            "\"clickEvent\":{\"action\":\"change_page\",\"value\":10}},\"\\\\n\",{\"text\":\"Special Abilit" +
                            "ies\",\"clickEvent\":{\"action\":\"change_page\",\"value\":29}}]]','[[\"Jobs\\\\n\\\\nSo" +
                            "me creatures will perform certain jobs when set to wander." +
                            "\"]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Fishing\",\"clickEvent\":{\"a" +
                            "ction\":\"change_page\",\"value\":5}},\"\\\\n\",{\"text\":\"Mining\",\"clickEvent\":{" +
                            "\"action\":\"change_page\",\"value\":6}},\"\\\\n\",{\"text\":\"Foraging\"," +
                            "\"clickEvent\":{\"action\":\"change_page\",\"value\":7}},\"\\\\n\",{\"text\":\"Farming\",\"c" +
                            "lickEvent\":{\"action\":\"change_page\",\"value\":8}},\"\\\\n\",{\"text\":\"Hunting\",\"clickEv" +
                            "ent\":{\"action\":\"change_page\",\"value\":9}}]]','[[\"Fishing\\\\n\\\\nWhen " +
                            "in water, these creatures will passively fish\\\\n\\\\nCreatures: Jotunhel. Fellisio" +
                            ", Euvias, Adharcaiin, Mijusuima, Kendyll, Avrokan, Malupiscis, Olatua, Buff Eulopii, Koipise" +
                            ", Zhelijin\"]]','[[\"Mining\\\\n\\\\nWhen standing on stone, cobblestone, or " +
                            "deepslate, these creatures will uncover hidden ores and gems.\\\\n\\\\nCreatures: Krif" +
                            "fin, Gnolrok, Paru-Gama, Pliarys " +
                            "\"]]','[[\"Foraging\\\\n\\\\nWhen standing on dirt or sand, these creatures will dig up smal" +
                            "l items.\\\\n\\\\nCreatures: Diesura, Doragonix, Xeneles\"]]','[[\"Farming\\\\n\\\\nWhen " +
                            "standing on dirt, these creatures will till the land.\\\\n\\\\nCreatures: Karakro" +
                            "\"]]','[[\"Hunting\\\\n\\\\nThese creatures will hunt monsters on sight.\\\\n\\\\nCreatures: Banpi-Banpi, Saikarie, S" +
                            "alrahn, Athulyth\"]]','[[\"Click to jump to page\\\\n\\\\n\",{\"text\":\"Photovore\",\"clickEvent\":{\"a" +
                            "ction\":\"change_page\",\"value\":11}},\"\\\\n\",{\"text\":\"Weather Changer\",\"clickEvent\":{\"action\":\"ch" +
                            "ange_page\",\"value\":12}},\"\\\\n\",{\"text\":\"Broodwatcher\",\"clickEvent\":{\"action\":\"change_page\",\"va" +
                            "lue\":13}},\"\\\\n\",{\"text\":\"Defensive\",\"clickEvent\":{\"action\":\"change_page\",\"value\":14}},\"\\\\n\",{\"tex" +
                            "t\":\"Breaths\",\"clickEvent\":{\"action\":\"change_page\",\"value\":16}},\"\\\\n\",{\"text\":\"Poisons\",\"cli" +
                            "ckEvent\":{\"action\":\"change_page\",\"value\":17}},\"\\\\n\",{\"text\":\"Life Leech\",\"clickEvent\":{\"acti" +
                            "on\":\"change_page\",\"value\":18}},\"\\\\n\",{\"text\":\"Explosive\",\"clickEvent\":{\"action\":\"change_page\",\"" +
                            "value\":19}},\"\\\\n\",{\"text\":\"Fear\",\"clickEvent\":{\"action\":\"change_page\",\"value\":20}},\"\\\\n\",{\"te" +
                            "xt\":\"Healers\",\"clickEvent\":{\"action\":\"change_page\",\"value\":21}},\"\\\\n\",{\"text\":\"Gifting/Bartering\"" +
                            ",\"clickEvent\":{\"action\":\"change_page\",\"value\":23}}]]','[[\"Photovore\\\\n\\\\nHas weakne" +
                            "ss at night.\\\\n\\\\nOxytalis, Hisolidium, Rorolo, Coniferon, Doragonix, Koryser, Kiiwin, Lac" +
                            "tarim\"]]','[[\"Weather Changer\\\\n\\\\nWhen attacked, can chance the weather" +
                            ". (100% chance when hit with a trident)\\\\n\\\\nVaumora, Pero, Yenyasha\"]]'," +
                            "'[[\"Broodwatcher\\\\n\\\\nCan incubate any DNA and borne an extinct creature." +
                            "\\\\n\\\\nAngelic Warden, Coniferon, Demetyra, Puffwump, Reverbelle, Verdant Warde" +
                            "n, Karakro, Laibonich, Lmakosaurodon\"]]','[[\"Defensive\\\\nIf one attacks a target wit" +
                            "h a defensive ability, it obtains the effect.\\\\n\\\\nPoison: Felifaux, Turgeon, Gurava," +
                            " Moonelle, Salrahn, Lactarim, Undoli, Minawii, Oxytalis, Malupiscs, Zhelijin\\\\n->\"]]'," +
                            "'[[\"\\\\nBurn: Wixpectro, Phyremia, Valkurse\\\\nParalyze: Keruku, Lactarim" +
                            "\\\\nArea Sleep: Angelic Warden\\\\nFrostbite: Boreal Warden, Yohsog, Jotunhel\"]]','[[\"Bre" +
                            "aths\\\\n\\\\nFire: Sochuri, Valkurse\\\\nCrystal: Pliarys\\\\nStone: Gnolrok\\\\" +
                            "nElectric: Vaumora, Keruku\\\\nIce: Euvias\"]]','[[\"Poisons\\\\n\\\\nDefensive: See " +
                            "\\\\\"Defensive\\\\\"\\\\n\\\\nNecro: Aesho, Minawii, Malupiscis, Zhelijin\\\\n\\\\nOf" +
                            "fensive: Beezu\"]]','[[\"Life Leech\\\\n\\\\nZaps the attacker\\'s health and regains" +
                            " the target\\'s\\\\n\\\\nHallucinix, Saikarie, Oxytalis\"]]','[[\"Explosive\\\\n\\\\nThese creatu" +
                            "res explode right before death\\\\n\\\\nReverbelle\"]]','[[\"Fear\\\\n\\\\n*Your heart is pounding" +
                            "* \\\\nAttackers are blinded and given a speed boost.\\\\n\\\\nKriprik, Hallucinix, Nightmyth, S" +
                            "alrahn\"]]','[[\"Healers\\\\n\\\\nRestores a target\\'s health passively or upon being ri" +
                            "ght-clicked. *If a creature can be tamed, it must be tamed first*\\\\n\\\\n->\"]]'," +
                            "'[[\"\\\\nClick: Ani, Coniferon, Moonelle, Brequewk, Laibonich, Paru-Gama" +
                            "\\\\nPassivly: Ani, Paru-Gama, Paru-Gama Orb\"]]','[[\"Gifting/Bartering\\\\n\\\\nUpon" +
                            " being fed or bartered with, these creatures will provide you with something in return." +
                            "\\\\n*Must be tamed/befriended first, if possible*\\\\n\\\\n->\"]]','[[\"Barter With\\\\n\",{\"tex" +
                            "t\":\"Luxsces\",\"color\":\"#00289e\"},\": Written Books [Book and Quill when cloaked]\\\\n\",{\"text\":" +
                            "\"Jeff\",\"color\":\"#718000\"},\": Red Mushroom Blocks\\\\n\",{\"text\":\"Idrabark\",\"color\":\"#b5b5b5\"" +
                            "},\": Eggs\\\\n\",{\"text\":\"Coniferon\",\"color\":\"#008a29\"},\": 5 Golden nuggets when near a Gifting Tree" +
                            "\\\\n\",{\"text\":\"Nimoona\",\"color\":\"#00ccf5\"},\": Glow Berries when in a warm ocean\"]]','[[\"Recieve\\\\n" +
                            "\\\\nLux: (No Cloak) Cimmabu, XP, Shoulder Pero, Phyremia Wings, Halo, Lapis, Son" +
                            "arite, Warden Core, DNA Breaker, Aereis Meat, Nether Wart. (Cloak) Warden Keys," +
                            " Chain Armor, Golden Apples, Hallucinix Arms...\"]]','[[\"\\\\nJeff: (No I" +
                            "koran) Cottol Skull, Phyremia Wing, Athyluth Mask, Wixpectro Body, Minaw" +
                            "ii Body, Sturbi Body, Pero Doll, Shro Plushie, Ikoran Crest, Sonarite, Hi" +
                            "solodium Petal. (Ikoran) Kriffin Crystal Formation, Disc, Aereis Meat...\"]]','[[\"\\\\" +
                            "nMagic Fabric, Garra Claw, Kora Plushie, Olatua Star, Carpets, Queen Beezu, H" +
                            "allucinix Head, Yenyasha, Lux Webbing, Boreal Sword, Magic Rubble.\\\\nIdrabark: B" +
                            "ones, Raw Gorgonichus, Tusk, Fire Vase, Sonarite Shard, Kriprik Tooth, Blaze Powder," +
                            " Leather, Ikoran Crest...\"]]','[[\"\\\\nConiferon: Emerald, Redstone, Glowstone Dust, Aereis Me" +
                            "at\\\\nNimoona: Prismarine Shards, Angelic Charms, Tropical Fish, Golden Nug" +
                            "get, Turtle Scute\"]]','[[\"Special Abilities\\\\n\\\\nMalupiscis: Trickster: Will apply " +
                            "a random potion effect to you randomly\\\\nGarra Warden: Diseased: Apply a massive arra" +
                            "y of sicknesses upon being attacked\"]]','[[\"\\\\nWarden\\'s Rage: Strength and speed boosts when attacked " +
                            "(All Wardens)\\\\nVerdant Warden: Flower Walker: Leaves a trail of flowers when walking on grass" +
                            "\\\\nKavourdis: Can float on top of lava, even when ridden\"]]'],title:\"Jobs and Abilities\",aut" +
                            "hor:Quillmarrow}");
        }
    }
}
