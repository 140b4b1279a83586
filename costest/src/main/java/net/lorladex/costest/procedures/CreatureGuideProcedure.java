/*
 * Answers a player's right-click on a creature with a fixed text guide about that creature, but
 * only while the clicking entity's held stack holds the Items.f_42517_ item. The Forge handler
 * drops interactions reported for a hand other than the player's m_7655_ result, then calls the
 * private execute; a public overload reaches the same method with a null event. Inside, a long run
 * of independent if tests matches the target by class or by a CosMcModAttributes attribute. Each
 * match queues one task through CosMcMod.queueServerWork, and that task passes literal Component
 * lines to the player through m_5661_. The Korathos task can queue one more task from inside
 * itself.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.entity.AdaharcaiinEntity;
import net.lorladex.costest.entity.AereisEntity;
import net.lorladex.costest.entity.AeshoEntity;
import net.lorladex.costest.entity.AniEntity;
import net.lorladex.costest.entity.AthulythEntity;
import net.lorladex.costest.entity.AvrokanEntity;
import net.lorladex.costest.entity.AxothanEntity;
import net.lorladex.costest.entity.BanpiBanpiEntity;
import net.lorladex.costest.entity.BazeliiEntity;
import net.lorladex.costest.entity.BeezuEntity;
import net.lorladex.costest.entity.BrequewkEntity;
import net.lorladex.costest.entity.BuffEulopiiEntity;
import net.lorladex.costest.entity.CimmabuEntity;
import net.lorladex.costest.entity.ConiferonEntity;
import net.lorladex.costest.entity.CottolEntity;
import net.lorladex.costest.entity.DemetyraEntity;
import net.lorladex.costest.entity.DenjziEntity;
import net.lorladex.costest.entity.DiesuraEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.EulopiiEntity;
import net.lorladex.costest.entity.EuviasEntity;
import net.lorladex.costest.entity.FelifauxEntity;
import net.lorladex.costest.entity.FellisioEntity;
import net.lorladex.costest.entity.GlimmerKiridanEntity;
import net.lorladex.costest.entity.GnolrokEntity;
import net.lorladex.costest.entity.GolgarothEntity;
import net.lorladex.costest.entity.GorgonichusEntity;
import net.lorladex.costest.entity.GuravaEntity;
import net.lorladex.costest.entity.HallucinixEntity;
import net.lorladex.costest.entity.HebitoaEntity;
import net.lorladex.costest.entity.HisolidiumEntity;
import net.lorladex.costest.entity.IdrabarkEntity;
import net.lorladex.costest.entity.IkoranEntity;
import net.lorladex.costest.entity.JotunhelEntity;
import net.lorladex.costest.entity.KabutiEntity;
import net.lorladex.costest.entity.KavouradisEntity;
import net.lorladex.costest.entity.KendyllEntity;
import net.lorladex.costest.entity.KerukuEntity;
import net.lorladex.costest.entity.KiiwinEntity;
import net.lorladex.costest.entity.KiridanEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.KorathosEntity;
import net.lorladex.costest.entity.KoryserEntity;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.entity.LactarimEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.LmakosaurodonEntity;
import net.lorladex.costest.entity.LuxscesEntity;
import net.lorladex.costest.entity.MagnacetusEntity;
import net.lorladex.costest.entity.MalupiscisEntity;
import net.lorladex.costest.entity.MijusuimaEntity;
import net.lorladex.costest.entity.MinawiiEntity;
import net.lorladex.costest.entity.MoonelleEntity;
import net.lorladex.costest.entity.NightmythEntity;
import net.lorladex.costest.entity.NimoonaEntity;
import net.lorladex.costest.entity.NovusWardenEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.NytoltalusEntity;
import net.lorladex.costest.entity.OlatuaEntity;
import net.lorladex.costest.entity.OxytalisEntity;
import net.lorladex.costest.entity.ParuGamaEntity;
import net.lorladex.costest.entity.PeroEntity;
import net.lorladex.costest.entity.PhyremiaEntity;
import net.lorladex.costest.entity.PliarysEntity;
import net.lorladex.costest.entity.PuffwumpEntity;
import net.lorladex.costest.entity.ReverbelleEntity;
import net.lorladex.costest.entity.RoroloEntity;
import net.lorladex.costest.entity.SaikarieEntity;
import net.lorladex.costest.entity.SalrahnEntity;
import net.lorladex.costest.entity.SaukyurnEntity;
import net.lorladex.costest.entity.SochuriEntity;
import net.lorladex.costest.entity.SturbiEntity;
import net.lorladex.costest.entity.TamedNovusWardenEntity;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;
import net.lorladex.costest.entity.TraderJeffEntity;
import net.lorladex.costest.entity.TurgeonEntity;
import net.lorladex.costest.entity.UndoliEntity;
import net.lorladex.costest.entity.ValkurseEntity;
import net.lorladex.costest.entity.VaumoraEntity;
import net.lorladex.costest.entity.VolnoirveEntity;
import net.lorladex.costest.entity.WixpectroEntity;
import net.lorladex.costest.entity.XenelesEntity;
import net.lorladex.costest.entity.YenyashaEntity;
import net.lorladex.costest.entity.ZhelijinEntity;
import net.lorladex.costest.init.CosMcModAttributes;

@Mod.EventBusSubscriber
public class CreatureGuideProcedure {
	/**
	 * Forge posts PlayerInteractEvent.EntityInteract when a player right-clicks an entity. The
	 * clicked entity becomes entity and the player becomes sourceentity in execute. Swapping the
	 * two would run every creature test against the player instead of the creature.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// One click can produce this event once for each hand. The handler goes on only when the
		// event's hand equals the player's m_7655_ result. Without this filter, both hand events
		// could pass the item test, and the player would get the whole guide twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Arguments are passed in the order the private execute expects: world, then the clicked
		// target, then the clicking player.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same guide without an event object by forwarding null as the event.
	 * The hand filter in onRightClickEntity is bypassed on this path. A caller that receives
	 * per-hand callbacks must do its own filtering, or the guide may be queued once per callback.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Matches the clicked entity against the guide table and queues the output; it returns
	 * nothing. Preconditions: both entities are non-null, and the clicker's held stack holds
	 * Items.f_42517_. Each creature has its own if with no else, so a target that passes several
	 * tests gets several guides. A target that passes none gets nothing, and the call ends without
	 * effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing target or clicker ends the call before anything is queued. Every later lambda
		// captures both references, so this guard also keeps null out of the queued tasks.
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity has its held stack read through m_21205_. Any other clicker is
		// treated as holding ItemStack.f_41583_, and that stack's m_41720_ result is compared
		// instead. The comparison is by identity with Items.f_42517_, so stack count and other
		// stack data play no part. A player holding one of the item and a player holding a full
		// stack pass the same way.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			// Volnoirve is the first class test. Like every block below, it is a separate if, so
			// the chain never stops at the first match. Its taming line names Kriprik Teeth. That
			// is only text; nothing here links it to the attribute-based Kriprik block near the
			// end.
			if (entity instanceof VolnoirveEntity) {
				// The lines are not passed during the event itself. They are handed as a lambda to
				// CosMcMod.queueServerWork with the value 1, and the lambda reads entity and
				// sourceentity as captured at the click.
				CosMcMod.queueServerWork(1, () -> {
					// Each line repeats the Player test and the negated m_5776_ test on the
					// player's m_9236_ result, because the lambda runs after the click. A
					// non-Player clicker, or a player whose m_5776_ returns true, gets no lines,
					// even though the task was still queued.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Volnoirve"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Bones or Kriprik Teeth"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot, Nether, Bamboo"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Sheds tusks"), false);
				});
			}
			// Olatua is matched by class alone. Its notes mention four variants, but this block
			// never looks at which variant was clicked, so every Olatua gets identical text.
			// Mijusuima's notes further down name Olatua as a target; the two blocks are
			// independent tests.
			if (entity instanceof OlatuaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Olatua"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sugar Cane"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Beaches & Warm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: All Terrain. Has 4 variants."), false);
				});
			}
			// Pero is the first block whose third line says Breed With instead of Tame With. The
			// label lives inside each literal, not in a shared field, so renaming a label means
			// editing every string that uses it. The notes name Idrabark, whose block near the end
			// says it will ride Pero.
			if (entity instanceof PeroEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Pero"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Wheat Seeds"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Forests, Plains, Snowy Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Can be ridden by Idrabark"), false);
				});
			}
			// Brequewk's notes describe regeneration on right-click. This block only queues text
			// and applies no effect, so the guide item and any such behaviour are separate
			// matters. Saikarie's block later lists Brequewk (spelled there as Brequwek) among its
			// targets.
			if (entity instanceof BrequewkEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Brequewk"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Poppy Flowers"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Floral, Jungle, and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Right click for brief regeneration."), false);
				});
			}
			// Rorolo gets five lines in the usual order: name, nature, feeding item, spawn places,
			// notes. Hisolidium's block names Rorolo as its target and Rorolo Lamp as its taming
			// item. Those mentions are only strings, so renaming the creature here leaves them as
			// they are.
			if (entity instanceof RoroloEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Rorolo"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Watermelon Slices"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Lush and Jungle Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Photovore"), false);
				});
			}
			// Puffwump follows the Breed With pattern. Saikarie's block later names Puffwumps
			// among its targets. A right-click with the guide item on a Puffwump queues exactly
			// one task, unless the entity also passes one of the attribute tests below; in that
			// case each passing test adds its own task.
			if (entity instanceof PuffwumpEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Puffwump"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Wheat Seeds"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns:Dry, Snowy, and Plains Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Can be shorn. Lays eggs."), false);
				});
			}
			// Minawii's notes speak of necropoison and following apples. Nymphasuchus's block near
			// the end names Minawii as a target and Minawii bodies as a taming food. Each fact is
			// stored only in these literals, so the two blocks must be kept in step by hand.
			if (entity instanceof MinawiiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Minawii"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Apples"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamp and River Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Has necropoison. Follows apples."), false);
				});
			}
			// Phyremia uses the Tame With label. Undoli's block further down names Phyremia as its
			// target. The five literals here run in a fixed order inside one task, so the player
			// sees them as a contiguous group.
			if (entity instanceof PhyremiaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Phyremia"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Orange Tulips"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Nether and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Once tamed, right click for fire resistance. Has defensive burn."), false);
				});
			}
			// Shro is found by attribute rather than by class. The ternary gives true only for a
			// LivingEntity whose m_21204_ result reports IS_SHRO through m_22171_; any non-living
			// target yields false. The attribute test is independent of the class tests, so a
			// class-matched creature that also has this attribute gets two guides.
			if (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.IS_SHRO.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Shro"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Poisonous Potato"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Mushroom Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Once tamed, you can equip with chests. Has defensive poison."), false);
				});
			}
			// Wixpectr'o is the name shown to the player; the class tested is WixpectroEntity.
			// Felifaux's block names Wixpectr'o Body as its taming item. Keruku's block writes the
			// same name with a curly apostrophe. Keeping these names consistent is a text-only
			// task.
			if (entity instanceof WixpectroEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Wixpectr'o"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Nether and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Has defensive burn."), false);
				});
			}
			// Kriffin's notes carry escaped double quotes around Wander inside the Java literal,
			// so the player sees quotation marks. Vaumora's block names Kriffin as its target, and
			// Bazelii's block names Kriffin Crystals as a taming item.
			if (entity instanceof KriffinEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kriffin"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Amythest Shard"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Snowy, Slopes, Peaks, Underground, and Cold Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Is targeted by Vaumora. Once tamed and set to \"Wander,\" they will mine stones, cobblestone, and deepslate for precious ore."), false);
				});
			}
			// Saukyurn and Aereis, the next block, both end with the same Notes literal. Each
			// block holds its own copy of that string, so changing one leaves the other as it is.
			if (entity instanceof SaukyurnEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Saukyurn"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cherry Sapling"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Cherry Grove"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Flying mount"), false);
				});
			}
			// Aereis is matched by class. The Angelic Warden and Keruku blocks name Raw Aereis
			// Meat among their taming foods. These strings only describe; nothing in this method
			// checks what the player is holding beyond the single guide-item test at the top.
			if (entity instanceof AereisEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Aereis"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Golden Apple"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: The End"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Flying mount"), false);
				});
			}
			// Cottol's notes list three variants. No variant is read here, so all three produce
			// the same five lines. Gorgonichus's block later names Cottol as a target.
			if (entity instanceof CottolEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Cottol"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Wheat"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Plains, Forests, Warm, and Cold Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Follows wheat. Can be shorn. Has 3 variants."), false);
				});
			}
			// Ani appears by name in more later blocks than any other creature here: Koryser,
			// Gorgonichus and Doragonix as a target, Saikarie as prey, and Nightmyth, Oxytalis and
			// Sochuri through Ani Blood as a taming item. All of these are literals, so a rename
			// has to be searched for across the strings.
			if (entity instanceof AniEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Ani"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Golden Carrot"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot, Dry, Cold, and Snowy Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Will heal its owner from a distance. Has 2 variants."), false);
				});
			}
			// Sturbi's notes say only that it has two variants. The Angelic Warden, Gorgonichus
			// and Keruku blocks mention Sturbi by name or by its body or kebab.
			if (entity instanceof SturbiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Sturbi"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sweet Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Snowy, Cold, and End Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 2 variants"), false);
				});
			}
			// The two class tests are joined with ||, so an entity that passes either, or both,
			// queues a single task. This task passes six lines instead of five, because a title
			// line sits between the name and the nature line; the other Warden blocks below follow
			// the same six-line order.
			if (entity instanceof TamedNovusWardenEntity || entity instanceof NovusWardenEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Novus Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden Of Form and the Harbinger of the Unknown"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Sonarian Berries or Tropical Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: All Terrain Mount"), false);
				});
			}
			// Garra Warden is matched by the IS_GARRA_WARDEN attribute, using the same
			// living-entity ternary as the Shro block. Worked case: an entity that is a
			// NovusWardenEntity and also has this attribute passes both tests and gets 6 + 6 = 12
			// lines, queued as two separate tasks.
			if (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21204_().m_22171_(CosMcModAttributes.IS_GARRA_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Garra Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden Of Death and Illness"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot, Dry, and Nether Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Will inflict a number of illnesses onto attackers."), false);
				});
			}
			// Boreal Warden uses the IS_BOREAL_WARDEN attribute. Its notes name a Warden Pacifier.
			// Like all the guide text, this mention does not read or require that item.
			if (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21204_().m_22171_(CosMcModAttributes.IS_BOREAL_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Boreal Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Peace and the Harbinger Of Winter"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Blue Ice"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Snowy and Cold Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 3 variants. Has defensive frostbite. Must be pacified with Warden Pacifier"), false);
				});
			}
			// Hellion Warden has six lines, like the others in this group. The attribute is looked
			// up through IS_HELLION_WARDEN.get() on each call, inside the ternary, so the lookup
			// happens only after the target is known to be a LivingEntity.
			if (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21204_().m_22171_(CosMcModAttributes.IS_HELLION_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Hellion Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Time"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Clock"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: The Nether"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can cause fear"), false);
				});
			}
			// Verdant Warden is matched by IS_VERDANT_WARDEN. Its taming line lists two items
			// joined by "or" inside a single literal, so the player sees one line, not one line
			// per item.
			if (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21204_().m_22171_(CosMcModAttributes.IS_VERDANT_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Verdant Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Fertility and the Embodiment of Spring"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Bones or Bonemeal"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Floral and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Summons minions during a battle. Leaves a trail of flowers in its wake."), false);
				});
			}
			// Angelic Warden is matched by IS_ANGELIC_WARDEN. Its taming line names three items
			// from other creatures here (Aereis and Sturbi). Lactarim's block later mentions the
			// same Drowsy Area effect, again only as text.
			if (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21204_().m_22171_(CosMcModAttributes.IS_ANGELIC_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Angelic Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Rebirth"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Raw Aereis Meat, Sturbi Kebab, or Sturbi Body"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: The End"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can stun an attacker with Drowsy Area."), false);
				});
			}
			// Eigion Warden is matched by IS_EIGION_WARDEN and keeps the six-line Warden order.
			// Its notes line is the shortest in the group; only these literals decide what the
			// player reads.
			if (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21204_().m_22171_(CosMcModAttributes.IS_EIGION_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Eigion Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Fear And The Harbringer of Darkness"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Eye of Ender"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Deep Oceans at Night"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot move on land."), false);
				});
			}
			// Ardor Warden is matched by IS_ARDOR_WARDEN. It passes five lines, not six, because
			// no Notes line follows the spawn line. The taming line names Hisolidium Flowers, a
			// word that also appears in the Beezu and Pliarys notes.
			if (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21204_().m_22171_(CosMcModAttributes.IS_ARDOR_WARDEN.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Ardor Warden"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Warden of Love and Passion"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once Pacified, Tame With: Cocoa Beans or Hisolidium Flowers"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Floral, Plains, Magical, and Forest Biomes"), false);
				});
			}
			// Kabuti begins a run of five class-matched blocks, ending with Nightmyth. In each,
			// the fourth line is the same revival message instead of a spawn list, and the notes
			// name the ancient item the creature comes from.
			if (entity instanceof KabutiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kabuti"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Red or Brown Mushrooms"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congrats on the revival of an extinct species!"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Revived from Ancient Mushrooms"), false);
				});
			}
			// Avrokan repeats the revival message used by Kabuti. Each block holds its own copy of
			// that literal, so editing the wording means editing all five blocks in the run.
			if (entity instanceof AvrokanEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Avrokan"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Ferns"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congrats on the revival of an extinct species!"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Revived from Ancient Metal. All Terrain Mount."), false);
				});
			}
			// Banpi-Banpi is the shown name for BanpiBanpiEntity. Its taming line lists four raw
			// meats in one literal, so it reaches the player as one line.
			if (entity instanceof BanpiBanpiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Banpi-Banpi"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Beef, Pork, Mutton, or Rabbit"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congrats on the revival of an extinct species!"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Revived from Ancient Feather. Hunts monsters when tamed and wandering."), false);
				});
			}
			// Xeneles is the first block whose nature line says Hostile. The guide is queued the
			// same way for hostile and passive creatures, because the only gates are the held
			// item, the class test and the Player tests.
			if (entity instanceof XenelesEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Xeneles"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Pork"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congrats on the revival of an extinct species!"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Revived from Ancient Eye. Will forage when set to wander."), false);
				});
			}
			// Nightmyth ends the revival run. Its taming food, Ani Blood, ties it by name to the
			// Ani block; the Oxytalis and Sochuri blocks name the same food later.
			if (entity instanceof NightmythEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Nightmyth"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Ani Blood"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congrats on the revival of an extinct species!"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Revived from Ancient Wing. Flying Mount."), false);
				});
			}
			// Ikoran's notes mention a Jeff Trader. TraderIkoranWithJeffEntity is named in the
			// Jeff block's || test, not here, so clicking that entity runs the Jeff guide through
			// that test.
			if (entity instanceof IkoranEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Ikoran"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cooked Chicken"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Dry Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can spawn with a Jeff Trader."), false);
				});
			}
			// Korathos passes five lines and then may queue a sixth, the only block with a nested
			// task. Worked case: a player holding the item clicks a Korathos that is not a
			// TamableAnimal with m_21824_ true. The outer task passes five lines, then queues the
			// warning with value 2, so the warning comes after the five.
			if (entity instanceof KorathosEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Korathos"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Beaches, Swamp, Spooky, and Wasteland Biomes"), false);
					// This notes literal is the last line of the outer task. The warning test
					// below runs only after these five lines have been passed.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 2 attacks. Will track a target for up to 100 blocks. Has Life Leech. Targets any creature. Will poison an area once low on HP."), false);
					// The tamed test reads the captured entity when the outer task runs, not at
					// the click. A change in the Korathos's m_21824_ state between the click and
					// the run decides whether the warning is queued. A Korathos that is not a
					// TamableAnimal always gets the warning.
					if (!(entity instanceof TamableAnimal _tamIndex0 && _tamIndex0.m_21824_())) {
						// The warning is queued from inside the running task with the value 2, so
						// it cannot be queued until the outer task has run. Its own lambda repeats
						// the Player tests, just as the outer lines do.
						CosMcMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Um. Run!?!?"), false);
						});
					}
				});
			}
			// Koryser's notes link it by name to Ani as prey and to Valkurse as a predator.
			// Valkurse's block later states the reverse link. Both facts are plain literals that
			// this method never cross-checks.
			if (entity instanceof KoryserEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Koryser"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cooked Rabbit"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot, Dry, and Desert Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 2 variants. Targets Ani. Is targeted by Valkurse. Photovore"), false);
				});
			}
			// AdaharcaiinEntity is the class tested, and the player sees the name as written in
			// the first literal. Rotten Flesh is the taming food here, as it is in the Korathos,
			// Undoli and Salrahn blocks; each block holds its own string.
			if (entity instanceof AdaharcaiinEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Adharcaiin"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamp, River, and Spooky Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets any creature. Semi Aquatic"), false);
				});
			}
			// Jotunhel's notes combine three facts in one literal: hunger targeting, all terrain
			// and flying mount. Each block sends its notes as a single line, however many facts it
			// holds.
			if (entity instanceof JotunhelEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Jotunhel"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cooked Cod or Salmon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Cold, Slope, and Snowy Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets any creature when hungry. All terrain. Flying mount."), false);
				});
			}
			// Axothan is matched by class. Cold Oceans also appears as Magnacetus's spawn place
			// later. The guide never reads the biome the creature is in; the spawn line is fixed
			// text.
			if (entity instanceof AxothanEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Axothan"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Pufferfish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Cold Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Aquatic Mount. Targets fish and squids."), false);
				});
			}
			// Two trader classes share one task through ||, so either entity type gets the same
			// five Jeff lines. This block uses a Trade With label. The notes literal ends with a
			// trailing space, which is passed to the player unchanged.
			if (entity instanceof TraderJeffEntity || entity instanceof TraderIkoranWithJeffEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Jeff"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Trade With: Red Mushroom Blocks"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Right click with red mushroom blocks to barter. If with an Ikoran and attacked, the Ikoran will target you. "), false);
				});
			}
			// Kiridan and its Glimmer form share one task through ||. The first literal spells the
			// name Kiridian, and that spelling is what the player sees for both classes.
			if (entity instanceof KiridanEntity || entity instanceof GlimmerKiridanEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kiridian"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Golden Apples, Golden Carrots, or Pumpkin Pie"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has several variants."), false);
				});
			}
			// Demetyra follows the Breed With pattern. Saikarie's block names Demetyra Body as a
			// taming food and Demetyra as a hunger target.
			if (entity instanceof DemetyraEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Demetyra"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Wheat"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Floral and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed. Can be milked. Follow wheat."), false);
				});
			}
			// Hisolidium's taming line names Rorolo Lamp, and its notes name Rorolo as its target.
			// Both are only strings, so the Rorolo block above is not consulted or triggered.
			if (entity instanceof HisolidiumEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Hisolidium"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rorolo Lamp"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Jungle Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Rorolo. Photovore."), false);
				});
			}
			// Moonelle is marked Passive but still uses Tame With. The label is chosen per
			// creature in its own literal, not from the nature line. Mijusuima's block names
			// Moonelle as a target.
			if (entity instanceof MoonelleEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Moonelle"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Slime Ball"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Beaches and Warm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Defensive poison. Once tamed, right click for regeneration."), false);
				});
			}
			// Eulopii and Buff Eulopii are separate class tests in consecutive blocks. Each one's
			// notes describe the other, so a click on either one queues only that creature's
			// guide.
			if (entity instanceof EulopiiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Eulopii"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Slime Ball or Cornflower"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamps"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Follows Buff Eulopii. Herds together. Cannot be tamed."), false);
				});
			}
			// Buff Eulopii has its own class, BuffEulopiiEntity. Clicking one runs this block, not
			// the Eulopii block above, unless BuffEulopiiEntity is also an EulopiiEntity; in that
			// case both blocks pass and two guides are queued.
			if (entity instanceof BuffEulopiiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Buff Eulopii"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamps"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Herds Eulopii."), false);
				});
			}
			// Beezu's notes literal is the longest here, and it is still sent as one line.
			// Splitting it would need more m_5661_ calls, each with its own Player tests, in the
			// same pattern as the other lines.
			if (entity instanceof BeezuEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Beezu"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Flowers"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Jungles and Floral Biomes, often in hives."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Herds together. Offensive poison. Follows Hisolidium Flowers. Attracted to the Queen Beezu. Right-click the Beezu with the Hisolidium Flower while the Beezu is on a honeycomb block to produce a honey block. Right click a hive block with a Beezu close by with a glass bottle to collect honey."), false);
				});
			}
			// Karakro is matched by the IS_KARAKRO attribute, not a class. Its taming line states
			// the Secret Variant condition in text only; no variant test exists here, so every
			// Karakro shows the condition.
			if (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_21204_().m_22171_(CosMcModAttributes.IS_KARAKRO.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Karakro"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Hay (Only if it is the Secret Variant)"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Dry and Sparse Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Destroys wheat fields. Avoid Koracrows. Only Secret (Silent) Karakro can be tamed. When tame and set to wander over dirt, they will grow and farm wheat for you."), false);
				});
			}
			// Mijusuima's notes name Moonelle and Olatua as targets. Both have their own
			// class-matched blocks above, which this block does not trigger.
			if (entity instanceof MijusuimaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Mijusuima"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Tropical Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Beaches and Warm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Moonelle and Olatua."), false);
				});
			}
			// Coniferon's notes describe a gifting-tree exchange involving golden nuggets. No item
			// or block is checked here beyond the guide item at the top, so the note is for the
			// player only.
			if (entity instanceof ConiferonEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Coniferon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sweet Berries, Apples, or Spruce Saplings"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Coniferous Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Right Click for regeneration. If near a gifting tree, right click with 5 golden nuggets for some gifts."), false);
				});
			}
			// Valkurse's nature line adds "at night". Nothing here reads the time of day, so the
			// same five lines are sent whenever the guide item is used.
			if (entity instanceof ValkurseEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Valkurse"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile at night"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cactus"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot or Dry Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Koryser. Fireballs create an X shape when striking other blocks. Neutral during the day."), false);
				});
			}
			// Aesho has the shortest notes literal in this group. Nymphasuchus's block later names
			// Aesho as a target.
			if (entity instanceof AeshoEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Aesho"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sweet Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamps or Wet Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Necropoison"), false);
				});
			}
			// Luxsces uses a Trade With label. Its spawn literal runs straight on from the colon
			// without a space; the string is passed as written. The notes name Peros, tying this
			// block by text to the Pero block.
			if (entity instanceof LuxscesEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Luxsces"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Trade With: Written Books. If wearing Lux Cloak: Books and Quill."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns:Dark Oak Forests, usually in libraries."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cannot be tamed or bred. Highly intelligent, they seek knowledge of this Minecraft world they have found themselves in. Will observe Peros."), false);
				});
			}
			// Cimmabu replaces the spawn line with an Obtained line that points to Luxsces
			// bartering. The fourth literal is whatever each block puts there; no fixed field
			// names are enforced.
			if (entity instanceof CimmabuEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Cimmabu"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Bread"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Obtained: Luxsces Bartering"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Cook the Cimmabu body to gain a Cimmabu Spawn Egg."), false);
				});
			}
			// Vaumora's notes name Kriffin as its target, matching Kriffin's own note. The taming
			// food, Sturbi Kebab, also appears in the Angelic Warden block.
			if (entity instanceof VaumoraEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Vaumora"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sturbi Kebab"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Peaks, Slopes, and Snowy Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Shoots bolts. Targets Kriffin. Flying Mount."), false);
				});
			}
			// Golgaroth's notes list immunities. The guide states them and applies nothing, so
			// whatever the creature resists is decided outside this method.
			if (entity instanceof GolgarothEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Golgaroth"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Diamonds or Emeralds"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Sparse and Magical Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Immune to fire, drowning, falling, most projectiles, and potion effects."), false);
				});
			}
			// Fellisio's spawn line says Anywhere, as the Jeff, Kiridan, Kriprik, Hebitoa and
			// Salrahn blocks do. Each copy is separate, so a change to one is not seen in the
			// others.
			if (entity instanceof FellisioEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Fellisio"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cooked Fish or Salmon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: All Terrain. Flying Mount."), false);
				});
			}
			// Gorgonichus's taming literal lists six foods, and its notes name Ani, Cottol and
			// Sturbi. The Kriprik and Saikarie blocks name Gorgonichus meat as a taming food.
			if (entity instanceof GorgonichusEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Gorgonichus"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Beef, Raw Rabbit, Raw Pork, Rotten Flesh, Sturbi Body, Wixpectro Body"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Hot, Dry, and Sparse Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Ani, Cottol, and Sturbi. Follow in flocks."), false);
				});
			}
			// Squitico is matched by IS_SQUITICO through the living-entity ternary. Its notes line
			// is passed exactly as written, including its label text.
			if (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21204_().m_22171_(CosMcModAttributes.IS_SQUITICO.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Squitico"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Raw Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: In any body of water, but mostly in the oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("NotesL Glimmer mutation drops glow ink sacs while all others drop normal ones."), false);
				});
			}
			// Yohsog is matched by IS_YOHSOG. Like Shro, its notes mention equipping a chest. That
			// is text only; the guide never changes the entity.
			if (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_21204_().m_22171_(CosMcModAttributes.IS_YOHSOG.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Yohsog"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Sparse Cold Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Passive frostbite. Once tamed, can be equipped with a chest."), false);
				});
			}
			// Undoli's notes name Phyremia as its target, linking by text to the Phyremia block.
			// The spawn literal mentions two dimensions in one line.
			if (entity instanceof UndoliEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Undoli"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Nether Biomes, sometimes outside overworld Nether portals."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Phyremia. Has a volatile defensive poison."), false);
				});
			}
			// Laibonich's spawn line starts with "Spawns In:" rather than "Spawns:". Each label is
			// part of its own literal, so any code that reads these lines by prefix would see a
			// different label here.
			if (entity instanceof LaibonichEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Laibonich"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Berries and Cookies"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns In: Floral, Magical, Dark Forest, and Coniferous Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: When near another Laibonich, they will heal one another. Once tamed, right click for instant health. Has two variants."), false);
				});
			}
			// Oxytalis takes Ani Blood or Rotten Flesh, written as one taming literal. Its notes
			// name Oxytalis Totems, an item not tested anywhere in this method.
			if (entity instanceof OxytalisEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Oxytalis"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Ani Blood or Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Jungles and Wasteland Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets any creature. Has Life Leech. Avoids Oxytalis Totems. Photovore."), false);
				});
			}
			// Doragonix's notes name Ani as its target and describe foraging when set to wander.
			// Diesura's block later carries a similar foraging note as its own separate literal.
			if (entity instanceof DoragonixEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Doragonix"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rabbit's Foot"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Deserts"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Ani. Sneaks around Players. When tamed and set to wander, they will forage through dirt and sand."), false);
				});
			}
			// Nymphasuchus's notes name three creatures that each have their own class-matched
			// block: Minawii, Eulopii and Aesho. Clicking a Nymphasuchus triggers none of them.
			if (entity instanceof NymphasuchusEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Nymphasuchus"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Beef, Raw Pork, or Minawii Bodies"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamps"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Targets Minawii, Eulopii, and Aesho."), false);
				});
			}
			// Koipise mentions many variants, but the guide does not read the variant. Every
			// Koipise, whatever its look, gets this identical text.
			if (entity instanceof KoipiseEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Koipise"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Glow Sac or Tropical Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has many variants. Targets and follows boats. Aquatic Mount."), false);
				});
			}
			// Kiiwin passes four lines, with no Notes line after the spawn line. The task and the
			// Player tests are otherwise the same as in the five-line blocks.
			if (entity instanceof KiiwinEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kiiwin"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Melon Seeds"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Jungles"), false);
				});
			}
			// Diesura's notes put the word wander in escaped quotes, the same way the Kriffin and
			// Gnolrok notes do. The player sees double quotation marks around it.
			if (entity instanceof DiesuraEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Diesura"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Dry and Hot Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Once tame and set to \"wander,\" they will forage in the dirt and sand."), false);
				});
			}
			// Gnolrok's notes name Korathos as a target. The Korathos block's extra warning
			// depends only on the clicked Korathos, never on a Gnolrok, because each block tests
			// only the clicked entity.
			if (entity instanceof GnolrokEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Gnolrok"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Glow Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Slopes, Peaks, Mountains, and Stony Shore Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Once tame and set to \"wander,\" they will mine stone, cobblestone, and deepslate for ores. Has rock breath. Targets Korathos."), false);
				});
			}
			// Yenyasha's notes describe weather change on being hit. Nothing here hurts or checks
			// the entity, so using the guide item never starts that event through this method.
			if (entity instanceof YenyashaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Yenyasha"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Dried Kelp"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: River Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Weather changer mob. 100% change event if hit with a trident. Low chance if hurt any other way."), false);
				});
			}
			if (entity instanceof KerukuEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Keruku"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Glow berries, Sturbi body, Wixpectr\u2019o Body, or Raw Aereis Meat"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere during a thunderstorm."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Lightning Breath. Flying Mount."), false);
				});
			}
			// Reverbelle's notes give an HP threshold of 5. The guide does not read the entity's
			// health, so the line is the same at any HP.
			if (entity instanceof ReverbelleEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Reverbelle"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Cod or Salmon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Frozen River and Frozen Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Will explode if HP falls below 5."), false);
				});
			}
			// Qurugosk is matched by IS_QURUGOSK. Its taming line starts with "If Neutral...",
			// because the hostile and neutral forms share this attribute test and therefore share
			// one guide.
			if (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21204_().m_22171_(CosMcModAttributes.IS_QURUGOSK.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Qurugosk"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("If Neutral...Tame With: Cooked Rabbit"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Caves, Forests, Coniferous Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: A neutral variant can sometimes spawn."), false);
				});
			}
			// Kriprik is matched by IS_KRIPRIK and uses the same "If Neutral..." taming prefix as
			// Qurugosk. Felifaux's block below names Kriprik as repelled, and Volnoirve's taming
			// line names Kriprik Teeth.
			if (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_21204_().m_22171_(CosMcModAttributes.IS_KRIPRIK.get()) : false) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kriprik"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("If Neutral...Tame With: Raw Rabbit, Beef, Pork, Mutton, Chicken, Gorgonichus or Diseased Meat"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: A neutral variant can sometimes spawn. Causes fear. Avoids Koracrow and Felifaux."), false);
				});
			}
			// Nimoona uses a "Befriended With" label. Idrabark later uses "Befriend with", so the
			// label text differs between the two blocks.
			if (entity instanceof NimoonaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Nimoona"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Befriended With: Kelp"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Warm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Once befriended, feed glow berries while in a warm oceans and it will collect gifts from the corals."), false);
				});
			}
			// Hallucinix is matched by class and sends five lines. Adding a creature follows the
			// same shape: a new independent if with its own queued task, placed anywhere in the
			// chain, with its position deciding only its place in the queue order.
			if (entity instanceof HallucinixEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Hallucinix"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Eggs"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Nether and Spooky Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Flying Mount"), false);
				});
			}
			// Kavouradis's spawn line lists Deep Oceans and Nether in one literal. Like every
			// spawn line, it is fixed text, not derived from where the entity is.
			if (entity instanceof KavouradisEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kavouradis"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Tropical Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Deep Oceans and Nether"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Floats on lava, swims in water. Aquatic Mount."), false);
				});
			}
			// Felifaux's notes link it to Kriprik and Wixpectr'o, both matched elsewhere. Its
			// taming item is Wixpectr'o Body, with the same spelling as the Wixpectr'o block's
			// name line.
			if (entity instanceof FelifauxEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Felifaux"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Wixpectr'o Body"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Soul Sand Valley"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Repels Kriprik. Their presence prevents Kriprik from spawning. Chases Wixpectr'o."), false);
				});
			}
			// Athulyth's third line describes auto-taming instead of naming a food, so this block
			// has no Tame, Breed or Trade label. The notes name Wandering Jeffs, a wording that
			// differs from the Jeff block's own name line.
			if (entity instanceof AthulythEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Athulyth"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Autotames upon being built. Wild ones cannot be tamed."), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: In Villages"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Behaves like an iron golem. Athulyth mask is obtained from Wandering Jeffs or by killing wild ones."), false);
				});
			}
			// Sochuri accepts Sonarian Berries or Ani Blood. Sonarian Berries appear as a feeding
			// item in more blocks than any other food here, always as a separate literal.
			if (entity instanceof SochuriEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Sochuri"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sonarian Berries or Ani Blood"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Caves"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Fire Breath. Flying Mount."), false);
				});
			}
			// Hebitoa follows the Breed With pattern, and its spawn line says Anywhere. The notes
			// literal has no trailing period; the text reaches the player exactly as written.
			if (entity instanceof HebitoaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Hebitoa"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Beetroot"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Follows beets"), false);
				});
			}
			// Turgeon uses Breed With even though its nature line says Neutral. Label choice is
			// independent of nature in every block.
			if (entity instanceof TurgeonEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Turgeon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Raw Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Freshwater"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Defensive Poison. Aquatic Mount."), false);
				});
			}
			// Idrabark's notes hold the most separate facts of any single line here, including
			// riding Pero, bartering with eggs and autobreeding. Its "Befriend with" line names an
			// HP condition below 6 that nothing here checks.
			if (entity instanceof IdrabarkEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Idrabark"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile at night"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Befriend with: Pumpkin Pie if HP is below 6"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Forests"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Travel in packs. Thorn Trap. Attacks monsters. Will eat wild berries when HP is low. Will ride Pero. 3 variants. Once befriended, you can barter with them using eggs. Autobreeds"), false);
				});
			}
			// Paru-Gama is the shown name for ParuGamaEntity. Its spawn line names The End, as the
			// Aereis and Angelic Warden lines do.
			if (entity instanceof ParuGamaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Paru-Gama"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Redstone"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: The End"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: 2 variants. Has a heal beam ability."), false);
				});
			}
			// Magnacetus's taming item is a Bucket of Axolotl. Its notes add a beaching
			// requirement, which is text only; the guide does not read where the creature is.
			if (entity instanceof MagnacetusEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Magnacetus"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Bucket of Axolotl"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Cold Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can leap from the water. Follows boats. Must be beached in order to tame."), false);
				});
			}
			// Kendyll's notes mention two attacks. Korathos's notes say the same, but only
			// Korathos has the extra warning task; Kendyll always passes exactly five lines.
			if (entity instanceof KendyllEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Kendyll"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Salmon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamps, Rivers, and Dark Forest Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 2 attacks. Will sometimes roar."), false);
				});
			}
			// Saikarie's notes name four creatures as hunger targets, each with its own block
			// above. The taming literal names Gorgonichus and Demetyra Body.
			if (entity instanceof SaikarieEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Saikarie"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Gorgonichus, Chicken, Rabbit, or Demetyra Body"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Forests and Cherry Grove Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: They target Demetyra, Puffwumps, Ani, and Brequwek when they are hungry. Has Life Leech."), false);
				});
			}
			// Pliarys's notes name Hisolidium Flowers, like the Beezu note and the Ardor Warden
			// taming line. Each is a separate string.
			if (entity instanceof PliarysEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Pliarys"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Honeycomb"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Savannah Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has crystal breath. Follows Hisolidium Flowers. Mining job when set to wander over stone or deepslate"), false);
				});
			}
			// Gurava uses Breed With and lists two variants. No variant is read, so both variants
			// get these five lines.
			if (entity instanceof GuravaEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Gurava"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Passive"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Breed With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamp Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: 2 variants. Defensive poison. 2 block step height. Will randomly jump."), false);
				});
			}
			// Bazelii's taming line names Kriffin Crystals alongside Amethyst Clusters. The spawn
			// line spells Stoney Shores, unlike "Stony" in the Gnolrok and Nytoltalus lines; the
			// player sees each spelling as written.
			if (entity instanceof BazeliiEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Bazelii"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Kriffin Crystals or Amethyst Clusters"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Mountain, Stoney Shores or End Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has 3 attacks"), false);
				});
			}
			// Salrahn has one of the shortest guides, with a two-word notes line. Its spawn line
			// says Anywhere, matching the other blocks that use that word.
			if (entity instanceof SalrahnEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Salrahn"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Rotten Flesh"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Anywhere"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Defensive Poison"), false);
				});
			}
			// Lactarim's notes combine Defensive Poison and Drowsy Area. It spawns in Mushroom
			// Biomes, the same spawn text as Shro, but the two are matched by different kinds of
			// test: class here, attribute there.
			if (entity instanceof LactarimEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Lactarim"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Flowers"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Mushroom Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Defensive Poison and Drowsy Area"), false);
				});
			}
			// Malupiscis's taming literal names CoS Meat. The notes line describes random attacks
			// on the player; this method itself only passes text and never starts combat.
			if (entity instanceof MalupiscisEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Malupiscis"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Cooked Vanilla or CoS Meat"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Swamp and River Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Necropoison. Will play tricks on the player that get worse if you fight back. May randomly attack the player. All terrain."), false);
				});
			}
			// Lmakosaurodon's spawn line lists three places. Each block's spawn list is one
			// literal, so the player reads it as a single line.
			if (entity instanceof LmakosaurodonEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Lmakosaurodon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Jungle, Cherry Grove, and Nether Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can Stomp"), false);
				});
			}
			// Nytoltalus is marked Hostile and takes Any Raw Fish. The guide is queued the same
			// way for hostile and tame creatures, because none of the tests here read hostility.
			if (entity instanceof NytoltalusEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Nytoltalus"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Hostile"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Any Raw Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Stony Shores Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can latch onto targets."), false);
				});
			}
			// Zhelijin's notes mention Defensive Poison, like several blocks above. The phrase is
			// repeated by hand in each block rather than shared.
			if (entity instanceof ZhelijinEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Zhelijin"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Any Fish or Sonarian Berries"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Warm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Defensive Poison. Can leap from water and glide."), false);
				});
			}
			// Euvias takes raw rabbit or raw salmon. Its notes line is a single fact. Five
			// literals still go out, so the line count stays the same however short the text.
			if (entity instanceof EuviasEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Euvias"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Rabbit or Raw Salmon"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Cold and Snowy Biomes"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Has Snow Breath"), false);
				});
			}
			// Denjzi is the last test in the chain. A target that passed none of the tests above,
			// and does not pass this one, ends the method with nothing queued, even though the
			// clicker held the guide item.
			if (entity instanceof DenjziEntity) {
				CosMcMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Creature: Denjzi"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nature: Neutral"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tame With: Raw Fish"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spawns: Deep Warm and Lukewarm Oceans"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notes: Can only be ridden in the water."), false);
				});
			}
		}
	}
}
