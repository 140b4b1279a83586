/*
 * Loads the mod once as a client, then checks the renderers it registered for its entity types and
 * how its GeckoLib models answer resource paths and bone rotations. Entities are created in one
 * shared level. Texture names come from the entities themselves. The Olatua check drives the model
 * twice: once directly with entity model data and once through a full render. Every test reads
 * registries and renderers that the load in load() is expected to fill, so that step comes first.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import net.lorladex.costest.client.renderer.KoipiseRenderer;
import net.lorladex.costest.client.renderer.OlatuaRenderer;
import net.lorladex.costest.client.renderer.StoneBreathRenderer;
import net.lorladex.costest.client.renderer.VaumoraBoltRenderer;
import net.lorladex.costest.entity.CosMonsterEntity;
import net.lorladex.costest.entity.CosTamableEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.OlatuaEntity;
import net.lorladex.costest.entity.model.OlatuaModel;
import net.lorladex.costest.init.CosMcModEntities;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RendererTest {
	/**
	 * One level shared by all tests; every entity the tests create is built in it.
	 */
	static final Level level = new Level(true);

	@BeforeAll
	static void load() {
		// Runs once before the tests in this class, because each test looks up registry objects
		// and renderers that this load fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredEntityTypeHasItsRenderer() {
		// Each entry of the mod's entity register must have a renderer, and the registry id is the
		// failure message so the type that is missing gets named; the lines after it then pin four
		// types to specific renderer classes.
		for (RegistryObject<EntityType<?>> type : CosMcModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.get(type.get()), type.getId().toString());
		assertInstanceOf(KoipiseRenderer.class, EntityRenderers.get(CosMcModEntities.KOIPISE.get()));
		assertInstanceOf(StoneBreathRenderer.class, EntityRenderers.get(CosMcModEntities.STONE_BREATH.get()));
		assertInstanceOf(VaumoraBoltRenderer.class, EntityRenderers.get(CosMcModEntities.VAUMORA_BOLT.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.get(CosMcModEntities.REVERBELLE_BOMB.get()));
		// The texture is asked for with a null entity, so the stone breath renderer must answer a
		// fixed path without touching the entity.
		assertEquals("cos_mc:textures/entities/stone_breath.png", EntityRenderers.get(CosMcModEntities.STONE_BREATH.get()).getTextureLocation(null).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachModelAnswersTheTextureOfItsEntityAndItsGeoAndAnimationFiles() {
		int models = 0;
		for (RegistryObject<EntityType<?>> type : CosMcModEntities.REGISTRY.getEntries()) {
			// Only GeckoLib renderers are checked and counted; others, such as the thrown item
			// renderer for the bomb, are skipped.
			if (!(EntityRenderers.get(type.get()) instanceof GeoEntityRenderer<?> renderer))
				continue;
			GeoAnimatable entity = (GeoAnimatable) type.get().create(level);
			// The test expects each GeckoLib entity to be either a CosTamableEntity or a
			// CosMonsterEntity; an entity of neither class ends the test with a ClassCastException
			// at the cast.
			String texture = entity instanceof CosTamableEntity tamable ? tamable.getTexture() : ((CosMonsterEntity) entity).getTexture();
			GeoModel model = renderer.getGeoModel();
			String id = type.getId().toString();
			// For example, an entity whose getTexture() answers "koipise" must map to
			// "cos_mc:textures/entities/koipise.png".
			assertEquals("cos_mc:textures/entities/" + texture + ".png", model.getTextureResource(entity).toString(), id);
			ResourceLocation geo = model.getModelResource(entity), animation = model.getAnimationResource(entity);
			// Names may use lowercase letters, digits, underscores and hyphens, so
			// "cos_mc:geo/koipise.geo.json" matches but an uppercase letter or a missing ".geo"
			// part fails.
			assertTrue(geo.toString().matches("cos_mc:geo/[a-z0-9_-]+\\.geo\\.json"), id + " " + geo);
			assertTrue(animation.toString().matches("cos_mc:animations/[a-z0-9_-]+\\.animation\\.json"), id + " " + animation);
			models++;
		}
		// The count guard stops the loop from passing with no checks made if few renderers turn
		// out to be GeckoLib ones.
		assertTrue(models > 360, "" + models);
	}

	@Test
	void aKoipiseWithTheAlbinoTextureAnswersThatTexture() {
		KoipiseEntity koipise = CosMcModEntities.KOIPISE.get().create(level);
		// Setting the texture afterwards shows that the renderer follows the entity's current
		// texture, while the geo file checked below stays koipise.geo.json.
		koipise.setTexture("koipisealb");
		EntityRenderer<KoipiseEntity> renderer = EntityRenderers.get(CosMcModEntities.KOIPISE.get());
		assertEquals("cos_mc:textures/entities/koipisealb.png", renderer.getTextureLocation(koipise).toString());
		assertEquals("cos_mc:geo/koipise.geo.json", ((KoipiseRenderer) renderer).getGeoModel().getModelResource(koipise).toString());
	}

	@Test
	void olatuasHeadBoneTurnsWithTheHeadPitchAndYawInRadians() {
		OlatuaEntity olatua = CosMcModEntities.OLATUA.get().create(level);
		OlatuaModel model = (OlatuaModel) ((OlatuaRenderer) EntityRenderers.get(CosMcModEntities.OLATUA.get())).getGeoModel();
		AnimationState<OlatuaEntity> state = new AnimationState<>(olatua, 0, 0, 0, false);
		// The values are degrees: the -20 is expected on the bone's X rotation as about -0.349
		// rad, and the 30 on its Y rotation as about 0.524 rad, within 1e-6.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 30, -20));
		model.setCustomAnimations(olatua, 0, state);
		assertEquals(-20 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("Hwad").getRotX(), 1e-6);
		assertEquals(30 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("Hwad").getRotY(), 1e-6);
		// A render passes the entity's own head pitch.
		olatua.setXRot(45);
		// With the pitch set to 45, the render, even with a null buffer source, must end with the
		// bone's X rotation at about 0.785 rad; the render has to build the model data from the
		// entity and reach setCustomAnimations.
		EntityRenderers.get(CosMcModEntities.OLATUA.get()).render(olatua, 0, 0, new PoseStack(), null, 0);
		assertEquals(45 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("Hwad").getRotX(), 1e-6);
	}
}
