/*
 * Checks mod blocks against an in-process server level. Decorative blocks placed by a player at
 * four yaws must face opposite the player and turn their outline with them. The pumpkin bedding
 * must give its effect only to an entity standing in it, and the water storage must act on a fixed
 * set of nearby positions every ten ticks. The helpers place blocks at the one shared POS and turn
 * sixteenths of a block into unit boxes, so expected outlines are written in model units.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.lorladex.costest.init.CosMcModBlocks;

class BlockTest {
	/**
	 * Every helper works at this one position, so placement contexts, outlines and the expected
	 * bone-meal coordinates (x 10, y 64, z 5) are all relative to it.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 5);

	@BeforeAll
	static void load() {
		// Loads the mods once for the client side; every test calls registry suppliers such as
		// CosMcModBlocks.EIGION_TEA_CUP.get() and relies on this having run first.
		ModLoader.load(Dist.CLIENT);
	}

	/** Places the block for a player looking along yaw; returns the placed state. */
	static BlockState place(ServerLevel level, Block block, float yaw) {
		// A fresh player per call leaves the yaw set next as the only input that differs between
		// placements.
		ServerPlayer player = new ServerPlayer(level, "placer");
		player.setYRot(yaw);
		// The context targets POS through face UP with a stack of the block itself; the state is
		// only returned, never set in the level, so tests read its properties or outline directly.
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), POS, Direction.UP));
	}

	/**
	 * Asks for the outline at POS with an empty collision context and keeps only the first box, so
	 * a shape with several boxes needs the direct call used for the teapot.
	 */
	static VoxelShape.Box firstBox(ServerLevel level, BlockState state) {
		return state.m_60734_().m_5940_(state, level, POS, CollisionContext.empty()).boxes().get(0);
	}

	/**
	 * Divides each coordinate by 16, e.g. box(4, 0, 4, 11, 1.1, 12) becomes (0.25, 0, 0.25,
	 * 0.6875, 0.06875, 0.75).
	 */
	static VoxelShape.Box box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape.Box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void placedDecorationsFaceTheirPlacerAndTurnTheirOutline() {
		ServerLevel level = new MinecraftServer().getLevel();
		// yaw 0 looks south, 90 west, 180 north, 270 east; the block faces back at the player
		float[] yaws = {0, 90, 180, 270};
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		Block cup = CosMcModBlocks.EIGION_TEA_CUP.get(), pot = CosMcModBlocks.EIGION_WARDEN_TEAPOT.get(), lamp = CosMcModBlocks.ADAHAR_LAMP.get();
		// Checks each of the three blocks at each yaw, naming the block and yaw in any failure
		// message.
		for (int i = 0; i < 4; i++)
			for (Block block : List.of(cup, pot, lamp))
				assertEquals(facings[i], place(level, block, yaws[i]).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " " + yaws[i]);
		// The east box (yaw 90) is the north box turned a quarter with x' = 16 − z and z' = x, so
		// z 5.80255–6.53503 becomes x 9.46497–10.19745, while x 9.46497–10.19746 becomes the new z
		// range.
		assertEquals(box(9.46497, 0, 5.80255, 10.19746, 4.39491, 6.53503), firstBox(level, place(level, cup, 0)));
		assertEquals(box(9.46497, 0, 9.46497, 10.19745, 4.39491, 10.19746), firstBox(level, place(level, cup, 90)));
		// the teapot's spout (second box) turns with it
		BlockState north = place(level, pot, 0), south = place(level, pot, 180);
		// Index 1 is read directly because the spout is the second box; the south spout mirrors
		// the north one across x = 8, e.g. 16 − 5.7208 = 10.2792 and 16 − 4.69516 = 11.30484, with
		// y and z unchanged.
		assertEquals(box(4.69516, 4.21652, 7.1453, 5.7208, 5.698, 8.8547), pot.m_5940_(north, level, POS, CollisionContext.empty()).boxes().get(1));
		assertEquals(box(10.2792, 4.21652, 7.1453, 11.30484, 5.698, 8.8547), pot.m_5940_(south, level, POS, CollisionContext.empty()).boxes().get(1));
		// Yaw 270 places a west-facing lamp and yaw 180 a south-facing one; the two outlines
		// differ only in their x and z bounds.
		assertEquals(box(4, 0, 4, 11, 1.1, 12), firstBox(level, place(level, lamp, 270)));
		assertEquals(box(4, 0, 5, 12, 1.1, 12), firstBox(level, place(level, lamp, 180)));
	}

	@Test
	void anEntityInThePumpkinBeddingGetsItsEffect() {
		ServerLevel level = new MinecraftServer().getLevel();
		level.setBlock(POS, CosMcModBlocks.BEDDING_PUMPKIN.get().defaultBlockState(), 3);
		ServerPlayer inside = new ServerPlayer(level, "inside"), beside = new ServerPlayer(level, "beside");
		// The inside player stands at the centre of the bedding block at POS; the other stands two
		// blocks east of it, outside the block.
		inside.setPos(10.5, 64, 5.5);
		beside.setPos(12.5, 64, 5.5);
		level.m_7967_(inside);
		level.m_7967_(beside);
		// A single tick must be enough for the effect to reach the entity inside.
		level.tick();
		assertTrue(inside.m_21023_(MobEffects.f_19596_));
		// Amplifier 1 means the effect's second level, since amplifier 0 is the first.
		assertEquals(1, inside.getEffect(MobEffects.f_19596_).getAmplifier());
		assertFalse(beside.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aTickingWaterStorageBoneMealsItsLayerAndTicksAgain() {
		ServerLevel level = new MinecraftServer().getLevel();
		level.setBlock(POS, CosMcModBlocks.WATER_STORAGE.get().defaultBlockState(), 3);
		// Each pair is a (dx, dz) offset from POS at the same y, e.g. {-2, -1} gives (8, 64, 4);
		// the list is compared in order, so the block must visit positions in exactly this order.
		int[][] offsets = {{0, 0}, {1, 1}, {2, 1}, {-2, -1}, {2, 2}, {-2, -2}, {1, 2}, {-1, -2}, {1, 0}, {2, 0}, {0, 1}, {0, 2}, {0, -2}, {-2, 0}};
		List<BlockPos> expected = new ArrayList<>();
		for (int[] o : offsets)
			expected.add(new BlockPos(10 + o[0], 64, 5 + o[1]));
		// Nine ticks must leave nothing bone-mealed; the tenth then handles all 14 positions at
		// once.
		for (int t = 0; t < 9; t++)
			level.tick();
		assertTrue(level.boneMealed.isEmpty());
		level.tick();
		assertEquals(expected, level.boneMealed);
		// Expects one level event per position, all with the same id, 14 in total.
		assertEquals(Collections.nCopies(14, 2005), level.levelEvents);
		// Ten more ticks must add a second round of 14, giving 28, so the block schedules its next
		// tick ten ticks after each run.
		for (int t = 0; t < 10; t++)
			level.tick();
		assertEquals(28, level.boneMealed.size());
	}
}
