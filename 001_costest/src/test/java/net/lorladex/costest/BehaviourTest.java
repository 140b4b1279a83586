package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.entity.MalupiscisEntity;
import net.lorladex.costest.entity.MelAereisEntity;
import net.lorladex.costest.entity.ShroEntity;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.network.CosMcModVariables;

class BehaviourTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static <T extends Entity> T summon(EntityType<T> type, ServerLevel level) {
		return type.spawn(level, POS);
	}

	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	/** The goal a creature adds behind a condition procedure (an anonymous goal). */
	static Goal conditional(Mob mob) {
		return java.util.stream.Stream.concat(mob.goalSelector.getGoals().stream(), mob.targetSelector.getGoals().stream()).filter(g -> g.getClass().isAnonymousClass()).findFirst().orElseThrow();
	}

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

	@Test
	void theStabiliserRestoresTheStoredTexture() {
		ServerLevel level = new MinecraftServer().getLevel();
		KoipiseEntity koipise = summon(CosMcModEntities.KOIPISE.get(), level);
		koipise.getPersistentData().m_128359_("CreatureTex", "koipisealb");
		koipise.setTexture("koipise");
		level.tick();
		assertEquals("koipisealb", koipise.getTexture());
	}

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

	@Test
	void aSittingShroPlaysSitAndStandsUpAgain() {
		ServerLevel level = new MinecraftServer().getLevel();
		ShroEntity shro = summon(CosMcModEntities.SHRO.get(), level);
		shro.getPersistentData().putBoolean("Sitting", true);
		level.tick();
		level.tick();
		assertEquals("Sit", shro.animationprocedure);
		shro.getPersistentData().putBoolean("Sitting", false);
		level.tick();
		level.tick();
		assertEquals("empty", shro.animationprocedure);
	}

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
		kriffin.getPersistentData().putBoolean("Wander", true);
		assertTrue(wander.canUse());
	}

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
