/*
 * Gives an Olatua its texture when it first spawns. Positions matching the stony_shore location
 * get the black sea variant, and anywhere else gets a weighted random variant. Each branch passes
 * a long texture name to setTexture but stores a shorter tag under "CreatureTex", and
 * OlatuaTextureStabalizeProcedure maps that tag back to the same texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.entity.OlatuaEntity;

public class OlatuaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation built without a namespace falls into the minecraft namespace. The
		// else-if below tests the exact opposite, so one of the two branches always runs.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("stony_shore"))) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("blackseanewolatuadef64");
			entity.getPersistentData().m_128359_("CreatureTex", "blackseaolatua");
		} else if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("stony_shore"))) {
			// Each test draws a new Math.random(), giving 0.7 default, 0.3 × 0.85 = 0.255 dreamy,
			// 0.045 × 0.9 = 0.0405 pink sand and 0.0045 × 0.95 = 0.004275 mel. The last 0.000225
			// goes to albino because Math.random() is always below 1.
			if (Math.random() < 0.7) {
				if (entity instanceof OlatuaEntity animatable)
					animatable.setTexture("newolatuadef64");
				entity.getPersistentData().m_128359_("CreatureTex", "defaultolatua");
			} else if (Math.random() < 0.85) {
				if (entity instanceof OlatuaEntity animatable)
					animatable.setTexture("dreamynewolatuadef64");
				entity.getPersistentData().m_128359_("CreatureTex", "dreamyolatua");
			} else if (Math.random() < 0.9) {
				if (entity instanceof OlatuaEntity animatable)
					animatable.setTexture("pinksandnewolatuadef64");
				entity.getPersistentData().m_128359_("CreatureTex", "pinksandolatua");
			} else if (Math.random() < 0.95) {
				if (entity instanceof OlatuaEntity animatable)
					animatable.setTexture("melnewolatuadef64");
				entity.getPersistentData().m_128359_("CreatureTex", "melolatua");
			} else if (Math.random() < 1) {
				if (entity instanceof OlatuaEntity animatable)
					animatable.setTexture("albinonewolatuadef64");
				entity.getPersistentData().m_128359_("CreatureTex", "albolatua");
			}
		}
	}
}
