/*
 * Checks creature behaviour end to end. After ModLoader.load(Dist.CLIENT) runs once, each test
 * makes its own MinecraftServer and ServerLevel and spawns creatures at POS. It acts on them
 * through ServerPlayer interactions, damage, day time, blocks, biome or map variables, and
 * advances server or level ticks. It then asserts on textures, persistent-data keys, effects,
 * drops, chat messages, particles and executed commands, with summon, player and conditional as
 * the shared helpers.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.lorladex.costest.entity.CosTamableEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.FlyingKriffinEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.MalupiscisEntity;
import net.lorladex.costest.entity.MelAereisEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.PliarysEntity;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.init.CosMcModMobEffects;
import net.lorladex.costest.network.CosMcModVariables;

class BehaviourTest {
	/**
	 * Every summon lands on this block, so creatures in one test share it; player puts testers at
	 * its centre, (0.5, 64, 0.5).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs a single time before any test, which is why the method must be static under JUnit's
	 * BeforeAll.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Spawns at POS through EntityType.spawn; each call adds one more entity to the same level.
	 */
	static <T extends Entity> T summon(EntityType<T> type, ServerLevel level) {
		return type.spawn(level, POS);
	}

	/**
	 * Builds a player named tester holding held in the main hand and adds it to the level, so the
	 * level's entity lists include it.
	 */
	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	/** The goal a creature adds behind a condition procedure (an anonymous goal). */
	static Goal conditional(Mob mob) {
		// Searches goalSelector first, then targetSelector, and takes the first goal whose class
		// is anonymous; with none, orElseThrow throws NoSuchElementException and the test fails.
		return java.util.stream.Stream.concat(mob.goalSelector.getGoals().stream(), mob.targetSelector.getGoals().stream()).filter(g -> g.getClass().isAnonymousClass()).findFirst().orElseThrow();
	}

	/**
	 * Day time 18000 gives the spooky texture; day time 1000 picks one of eight names, and in both
	 * cases the same name is stored under CreatureTex.
	 */
	@Test
	void koipiseSpawnsSpookyAtNightAndColouredByDay() {
		ServerLevel level = new MinecraftServer().getLevel();
		level.setDayTime(18000);
		KoipiseEntity night = summon(CosMcModEntities.KOIPISE.get(), level);
		assertEquals("koipisespooky", night.getTexture());
		assertEquals("koipisespooky", night.getPersistentData().m_128461_("CreatureTex"));
		level.setDayTime(1000);
		KoipiseEntity day = summon(CosMcModEntities.KOIPISE.get(), level);
		assertTrue(List.of("koipise", "koipiseblue", "koipisegreen", "koipiseguitar", "koipiseorange", "koipisepurple", "koipisemel", "koipisealb").contains(day.getTexture()));
		assertEquals(day.getTexture(), day.getPersistentData().m_128461_("CreatureTex"));
	}

	/**
	 * CreatureTex wins over the live texture: a stored koipisealb with texture koipise reads
	 * koipisealb after one level tick.
	 */
	@Test
	void theStabiliserRestoresTheStoredTexture() {
		ServerLevel level = new MinecraftServer().getLevel();
		KoipiseEntity koipise = summon(CosMcModEntities.KOIPISE.get(), level);
		koipise.getPersistentData().m_128359_("CreatureTex", "koipisealb");
		koipise.setTexture("koipise");
		level.tick();
		assertEquals("koipisealb", koipise.getTexture());
		// a variant class is not the base class the stabiliser checks for: its own texture stays
		CosTamableEntity albino = summon(CosMcModEntities.ALBINO_KOIPISE.get(), level);
		String own = albino.getTexture();
		albino.getPersistentData().m_128359_("CreatureTex", "koipise");
		level.tick();
		assertEquals(own, albino.getTexture());
	}

	/**
	 * Damage of 1000 removes the creature and leaves nine item entities, four, two and three of
	 * three item kinds, counted by identity.
	 */
	@Test
	void aDyingKendyllDropsItsLoot() {
		ServerLevel level = new MinecraftServer().getLevel();
		Entity kendyll = summon(CosMcModEntities.KENDYLL.get(), level);
		kendyll.hurt(new DamageSource("generic", null), 1000);
		assertTrue(kendyll.isRemoved());
		List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
		assertEquals(9, drops.size());
		assertEquals(4, drops.stream().filter(i -> i == Items.f_42454_).count());
		assertEquals(2, drops.stream().filter(i -> i == Items.f_42526_).count());
		assertEquals(3, drops.stream().filter(i -> i == Items.f_42500_).count());
	}

	/**
	 * Each of the five types is used twice with the sitting stick, two level ticks after each use:
	 * first its named sit animation, then empty. The type's string is the failure message, since
	 * Map.of gives no fixed order.
	 */
	@Test
	void sittingCreaturesPlayTheirSitAndStandUpAgain() {
		ServerLevel level = new MinecraftServer().getLevel();
		Map<EntityType<?>, String> sit = Map.of(CosMcModEntities.SHRO.get(), "Sit", CosMcModEntities.KRIPRIK.get(), "Sit", CosMcModEntities.LAIBONICH.get(), "animation.model.sit",
				CosMcModEntities.MOONELLE.get(), "Sit", CosMcModEntities.YOHSOG.get(), "Sit");
		ServerPlayer player = player(level, CosMcModItems.SITTING_STICK.get());
		sit.forEach((type, name) -> {
			CosTamableEntity creature = (CosTamableEntity) summon(type, level);
			player.interactOn(creature, InteractionHand.MAIN_HAND);
			level.tick();
			level.tick();
			assertEquals(name, creature.animationprocedure, type.toString());
			player.interactOn(creature, InteractionHand.MAIN_HAND);
			level.tick();
			level.tick();
			assertEquals("empty", creature.animationprocedure);
		});
	}

	/**
	 * Nothing is sent at interaction time; one tickServer later the reader sees the card line. A
	 * second player holding another item still has no messages after two ticks.
	 */
	@Test
	void theGuideItemShowsTheCardOneServerTickLater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel();
		KoipiseEntity koipise = summon(CosMcModEntities.KOIPISE.get(), level);
		ServerPlayer reader = player(level, Items.f_42517_);
		reader.interactOn(koipise, InteractionHand.MAIN_HAND);
		assertTrue(reader.messages.isEmpty());
		server.tickServer();
		assertEquals("Creature: Koipise", reader.messages.get(0).getString());
		ServerPlayer other = player(level, Items.f_42500_);
		other.interactOn(koipise, InteractionHand.MAIN_HAND);
		server.tickServer();
		server.tickServer();
		assertTrue(other.messages.isEmpty());
	}

	/**
	 * Four ticks let the card lines arrive and card records how many there are, so the subList
	 * after the fifth tick holds only the two attribute lines, in order.
	 */
	@Test
	void theGuideItemListsTheAttributesFiveServerTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel();
		Entity laibonich = summon(CosMcModEntities.LAIBONICH.get(), level);
		ServerPlayer reader = player(level, Items.f_42517_);
		reader.interactOn(laibonich, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		int card = reader.messages.size();
		server.tickServer();
		assertEquals(List.of("Broodwatchers can incubate DNA of extinct species.", "Healers can be right-clicked for regeneration or instat health."),
				reader.messages.subList(card, reader.messages.size()).stream().map(Component::getString).toList());
	}

	/**
	 * The held DNA stack is used up and one particle shows at once; 3999 ticks add nothing. On
	 * tick 4000 exactly one outcome holds, which the ^ checks: either the single summon command,
	 * or a second particle after the first.
	 */
	@Test
	void dnaGivenToAShroIsUsedUpAndHatchesAfter4000Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel();
		Entity shro = summon(CosMcModEntities.SHRO.get(), level);
		ServerPlayer player = player(level, CosMcModItems.KABUTI_DNA_ITEM.get());
		player.interactOn(shro, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().isEmpty());
		assertEquals(List.of(ParticleTypes.f_123783_), level.particles);
		for (int i = 0; i < 3999; i++)
			server.tickServer();
		assertEquals(1, level.particles.size());
		server.tickServer();
		List<String> commands = server.m_129892_().executed;
		// 70% a baby kabuti, else smoke only
		assertTrue(commands.equals(List.of("/summon cos_mc:kabuti ~ ~ ~ {Age:-12000}")) ^ level.particles.equals(List.of(ParticleTypes.f_123783_, ParticleTypes.f_123798_)));
	}

	/**
	 * pli_mine set to 2499 lets one tick reach 2500: the stone under POS turns to air, the
	 * creature gets SITTING and the counter goes back to 0. After 99 more ticks exactly one item
	 * lies in the level, one of seven kinds. With stone put back, one tick, a second
	 * wandering-stick use and another tick, the counter reads 1.
	 */
	@Test
	void aTamePliarysWanderingOnStoneMinesEvery2500Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel();
		PliarysEntity pliarys = summon(CosMcModEntities.PLIARYS.get(), level);
		ServerPlayer player = player(level, CosMcModItems.WANDERING_STICK.get());
		pliarys.tame(player);
		player.interactOn(pliarys, InteractionHand.MAIN_HAND);
		level.setBlock(POS.below(), Blocks.f_50069_.defaultBlockState(), 3);
		pliarys.getPersistentData().m_128347_("pli_mine", 2499);
		server.tickServer();
		assertEquals(Blocks.AIR, level.m_8055_(POS.below()).m_60734_());
		assertTrue(pliarys.m_21023_(CosMcModMobEffects.SITTING.get()));
		assertEquals(0, pliarys.getPersistentData().m_128459_("pli_mine"));
		for (int i = 0; i < 99; i++)
			server.tickServer();
		List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
		assertEquals(1, drops.size());
		assertTrue(List.of(Items.f_151049_, CosMcModItems.KRIFFIN_CRYSTAL.get(), Blocks.f_152490_.m_5456_(), Items.f_151053_, CosMcModItems.SONARITE_SHARD.get(), Items.f_42415_, Items.f_42616_).contains(drops.get(0)));
		level.setBlock(POS.below(), Blocks.f_50069_.defaultBlockState(), 3);
		server.tickServer();
		player.interactOn(pliarys, InteractionHand.MAIN_HAND);
		server.tickServer();
		assertEquals(1, pliarys.getPersistentData().m_128459_("pli_mine"));
	}

	/**
	 * Only the tamer's interaction gives an effect, 60 ticks long at amplifier 1, and the stranger
	 * gets none. Any hurt, even of 1, puts a 100-tick, amplifier-3 effect on the laibonich.
	 */
	@Test
	void aLaibonichStrengthensItsOwnerAndHealsWhenHurt() {
		ServerLevel level = new MinecraftServer().getLevel();
		LaibonichEntity laibonich = summon(CosMcModEntities.LAIBONICH.get(), level);
		ServerPlayer owner = player(level, Items.f_42500_);
		ServerPlayer stranger = player(level, Items.f_42500_);
		laibonich.tame(owner);
		owner.interactOn(laibonich, InteractionHand.MAIN_HAND);
		stranger.interactOn(laibonich, InteractionHand.MAIN_HAND);
		assertEquals(60, owner.getEffect(MobEffects.f_19601_).getDuration());
		assertEquals(1, owner.getEffect(MobEffects.f_19601_).getAmplifier());
		assertFalse(stranger.m_21023_(MobEffects.f_19601_));
		laibonich.hurt(new DamageSource("generic", null), 1);
		assertEquals(100, laibonich.getEffect(MobEffects.f_19605_).getDuration());
		assertEquals(3, laibonich.getEffect(MobEffects.f_19605_).getAmplifier());
	}

	/**
	 * With those odds, the chance that 200 hits bring no effect is 0.75^200, about 1e-25, so the
	 * check holds steadily; the koipise is hit the same way and must stay without it.
	 */
	@Test
	void anAttackedNymphasuchusSometimesTurnsInvisible() {
		ServerLevel level = new MinecraftServer().getLevel();
		NymphasuchusEntity nymph = summon(CosMcModEntities.NYMPHASUCHUS.get(), level);
		KoipiseEntity koipise = summon(CosMcModEntities.KOIPISE.get(), level);
		DamageSource hit = new DamageSource("generic", null);
		// one chance in four per attack
		for (int i = 0; i < 200; i++) {
			nymph.hurt(hit, 0);
			koipise.hurt(hit, 0);
		}
		assertEquals(1, nymph.getEffect(MobEffects.f_19609_).getAmplifier());
		assertFalse(koipise.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void wildFlyersDriftInTheAirAndTakeOffFromTheGround() {
		ServerLevel level = new MinecraftServer().getLevel();
		FlyingKriffinEntity kriffin = summon(CosMcModEntities.FLYING_KRIFFIN.get(), level);
		kriffin.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
		level.tick();
		// facing +z: a random drift up or down, 0.4 forward; slow falling ends
		assertTrue(List.of(-0.3, 0.3, -0.5).contains(kriffin.m_20184_().f_82480_));
		assertEquals(0.4, kriffin.m_20184_().f_82481_);
		assertFalse(kriffin.m_21023_(MobEffects.f_19620_));
		kriffin.setOnGround(true);
		// 2999 is one short of the limit: a single tick on the ground sets vertical speed to 7 and
		// takeoff back to 0.
		kriffin.getPersistentData().m_128347_("takeoff", 2999);
		level.tick();
		assertEquals(7, kriffin.m_20184_().f_82480_);
		assertEquals(0, kriffin.getPersistentData().m_128459_("takeoff"));
		// a tame one neither drifts nor counts
		kriffin.tame(player(level, Items.f_42500_));
		kriffin.setOnGround(false);
		kriffin.m_20256_(new Vec3(0, 0, 0));
		level.tick();
		kriffin.setOnGround(true);
		level.tick();
		assertEquals(0, kriffin.m_20184_().f_82480_);
		assertEquals(0, kriffin.getPersistentData().m_128459_("takeoff"));
	}

	/**
	 * Night gives one of five stored names, and by day a spawn at y 120 is shattered. The block
	 * under POS stays set when the biome becomes warped_forest, so getting warpeddora rather than
	 * tuxedodora shows the biome wins over that ground. Stored name and texture can differ, as
	 * warpeddora with doragonix_blue shows.
	 */
	@Test
	void doragonixTexturesFollowNightDayHeightGroundAndBiome() {
		ServerLevel level = new MinecraftServer().getLevel();
		EntityType<DoragonixEntity> doragonix = CosMcModEntities.DORAGONIX.get();
		level.setDayTime(18000);
		assertTrue(List.of("defaultdora", "goldedora", "meldora", "albdora", "diamond").contains(summon(doragonix, level).getPersistentData().m_128461_("CreatureTex")));
		level.setDayTime(1000);
		DoragonixEntity high = doragonix.spawn(level, new BlockPos(0, 120, 0));
		assertEquals("shattered", high.getPersistentData().m_128461_("CreatureTex"));
		assertEquals("shatteredrainbowdoragonix", high.getTexture());
		level.setBlock(POS.below(), Blocks.f_220855_.defaultBlockState(), 3);
		assertEquals("tuxedodora", summon(doragonix, level).getPersistentData().m_128461_("CreatureTex"));
		level.setBiome(new ResourceLocation("warped_forest"));
		DoragonixEntity warped = summon(doragonix, level);
		assertEquals("warpeddora", warped.getPersistentData().m_128461_("CreatureTex"));
		assertEquals("doragonix_blue", warped.getTexture());
	}

	/**
	 * With a player present, the malupiscis's anonymous goal turns usable only once trickster_malu
	 * is true. The kriffin has no RandomStrollGoal besides its anonymous goal, and that goal turns
	 * usable after a wandering-stick interaction.
	 */
	@Test
	void goalsWaitForTheirConditions() {
		ServerLevel level = new MinecraftServer().getLevel();
		MalupiscisEntity malupiscis = summon(CosMcModEntities.MALUPISCIS.get(), level);
		player(level, Items.f_42500_);
		Goal attack = conditional(malupiscis);
		assertFalse(attack.canUse());
		malupiscis.getPersistentData().putBoolean("trickster_malu", true);
		assertTrue(attack.canUse());
		KriffinEntity kriffin = summon(CosMcModEntities.KRIFFIN.get(), level);
		Goal wander = conditional(kriffin);
		assertFalse(wander.canUse());
		assertFalse(kriffin.goalSelector.getGoals().stream().anyMatch(g -> g instanceof RandomStrollGoal && g != wander));
		player(level, CosMcModItems.WANDERING_STICK.get()).interactOn(kriffin, InteractionHand.MAIN_HAND);
		assertTrue(wander.canUse());
	}

	/**
	 * With a player riding, FlyingControlsMelAereis set to 1 through MapVariables.get on the same
	 * level gives vertical speed 0.3 after one tick, and -1 gives -0.3.
	 */
	@Test
	void theMelAereisFlightControlsMoveItUpAndDown() {
		ServerLevel level = new MinecraftServer().getLevel();
		MelAereisEntity aereis = summon(CosMcModEntities.MEL_AEREIS.get(), level);
		player(level, Items.f_42500_).startRiding(aereis);
		CosMcModVariables.MapVariables.get(level).FlyingControlsMelAereis = 1;
		level.tick();
		assertEquals(0.3, aereis.m_20184_().f_82480_);
		CosMcModVariables.MapVariables.get(level).FlyingControlsMelAereis = -1;
		level.tick();
		assertEquals(-0.3, aereis.m_20184_().f_82480_);
	}
}
