/*
 * Checks the mod's entity registrations and creature behaviour in an in-process server level.
 * Every registered type must build an instance of the class family its mob category implies. An
 * animation requested on an entity must move into its GeckoLib controller on the next tick, and
 * creature families must carry their marker attributes. Each test makes its own fresh server level
 * after the mods are loaded once for the client side.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbinoKoipiseEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class CreatureTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredTypeBuildsItsOwnClass() {
		ServerLevel level = new MinecraftServer().getLevel();
		// Pins the registry size, so adding or removing an entity type means updating 372 here.
		assertEquals(372, CosMcModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : CosMcModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			// MISC types must be projectiles and skip the geo checks; all other types must be
			// GeoEntity, and only MONSTER types escape the TamableAnimal check.
			if (type.get().getCategory() == MobCategory.MISC) {
				assertInstanceOf(ThrowableItemProjectile.class, entity);
				continue;
			}
			// The registry id is the failure message, so a failing type is named.
			assertInstanceOf(GeoEntity.class, entity, type.getId().toString());
			if (type.get().getCategory() != MobCategory.MONSTER)
				assertInstanceOf(TamableAnimal.class, entity, type.getId().toString());
		}
		assertInstanceOf(Monster.class, CosMcModEntities.KABUTI.get().create(level));
		assertInstanceOf(TamableAnimal.class, CosMcModEntities.BANPI_BANPI.get().create(level)); // a MONSTER whose code checks taming
		// The albino class stands apart from KoipiseEntity, so an instanceof KoipiseEntity test
		// never matches an albino.
		assertFalse(KoipiseEntity.class.isAssignableFrom(AlbinoKoipiseEntity.class));
		// The spawn-message constructor takes no type, yet it must still pick KOIPISE on its own.
		assertEquals(CosMcModEntities.KOIPISE.get(), new KoipiseEntity(new PlayMessages.SpawnEntity(), level).getType());
		assertEquals("koipisealb", new AlbinoKoipiseEntity(new PlayMessages.SpawnEntity(), level).getTexture());
	}

	@Test
	void aRequestedAnimationIsHandedOverAndPlayed() {
		ServerLevel level = new MinecraftServer().getLevel();
		// A freshly spawned entity holds "empty" in its animation field until something is
		// requested.
		KoipiseEntity koipise = CosMcModEntities.KOIPISE.get().spawn(level, new BlockPos(0, 64, 0));
		assertEquals("empty", koipise.animationprocedure);
		koipise.setAnimation("Sit");
		// After one tick the requested name sits in animationprocedure and the synced value reads
		// "undefined", so a request is consumed once and not replayed.
		level.tick();
		assertEquals("Sit", koipise.animationprocedure);
		assertEquals("undefined", koipise.getSyncedAnimation());
		// Takes the first controller in the manager's map, so the animation under test must play
		// on that controller.
		AnimationController<?> controller = koipise.getAnimatableInstanceCache().getManager().getControllers().values().iterator().next();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("Sit", controller.getCurrentRawAnimation().toString());
		// A second tick with no new request must keep "Sit" rather than fall back to "empty".
		level.tick();
		assertEquals("Sit", koipise.animationprocedure);
		// Requesting "empty" must stop the running controller by the next tick.
		koipise.setAnimation("empty");
		level.tick();
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void familiesCarryTheirCustomAttributes() {
		ServerLevel level = new MinecraftServer().getLevel();
		// Both the plain and the albino backpack shro must carry the shro marker, while a koipise
		// must not.
		assertTrue(has(CosMcModEntities.SHRO.get().create(level), CosMcModAttributes.IS_SHRO));
		assertTrue(has(CosMcModEntities.ALBINO_BACKPACK_SHRO.get().create(level), CosMcModAttributes.IS_SHRO));
		assertFalse(has(CosMcModEntities.KOIPISE.get().create(level), CosMcModAttributes.IS_SHRO));
		assertTrue(has(CosMcModEntities.FLYING_JOT.get().create(level), CosMcModAttributes.ALL_FLYING_CREATURES));
		assertFalse(has(CosMcModEntities.JOTUNHEL.get().create(level), CosMcModAttributes.ALL_FLYING_CREATURES));
	}

	/**
	 * Casts to LivingEntity, so a non-living entity throws ClassCastException instead of returning
	 * false; the result is what m_22171_ reports for the resolved attribute.
	 */
	static boolean has(Entity entity, RegistryObject<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return ((LivingEntity) entity).m_21204_().m_22171_(attribute.get());
	}
}
