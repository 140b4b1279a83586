/*
 * Gives a newly spawned Kiridan one of seven skins, applying a kiridian_* texture to a
 * KiridanEntity and storing a separate short tag under CreatureTex. KiridianSkinStableProcedure
 * maps those tags back to the same textures, so the two tables have to be edited together.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KiridanEntity;

public class KiridanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every else-if draws again, so the odds shrink down the chain: def 30%, pink 28%, dusty
		// 21%, green 12.6%, glow 6.72%, mel 1.596% and alb 0.084%, summing to 100%.
		if (Math.random() < 0.3) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_def");
			entity.getPersistentData().m_128359_("CreatureTex", "kiridan1");
		} else if (Math.random() < 0.4) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_pink");
			entity.getPersistentData().m_128359_("CreatureTex", "kiridan2");
		} else if (Math.random() < 0.5) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_dusty");
			entity.getPersistentData().m_128359_("CreatureTex", "3kiridan1");
		} else if (Math.random() < 0.6) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_green");
			entity.getPersistentData().m_128359_("CreatureTex", "4kiridan1");
		} else if (Math.random() < 0.8) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_glow");
			entity.getPersistentData().m_128359_("CreatureTex", "6kiridan1");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_mel");
			entity.getPersistentData().m_128359_("CreatureTex", "7kiridan1");
		} else if (Math.random() < 1) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_alb");
			entity.getPersistentData().m_128359_("CreatureTex", "9kiridan1");
		}
	}
}
