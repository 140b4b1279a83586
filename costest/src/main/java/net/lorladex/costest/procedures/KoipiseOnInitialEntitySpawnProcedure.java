/*
 * Gives a newly spawned Koipise a skin that depends on the world. When world is a Level whose
 * m_46461_() is true, one of eight colour skins is drawn at random; otherwise it always gets
 * koipisespooky. The chosen name is applied to a KoipiseEntity and written under CreatureTex,
 * where KoipiseStableTexProcedure reads it back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.entity.KoipiseEntity;

public class KoipiseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// Each else-if draws again: koipise 30%, koipiseblue 28%, koipisegreen 21%,
			// koipiseguitar 12.6%, koipiseorange 5.88%, koipisepurple 2.268%, koipisemel 0.2394%
			// and koipisealb 0.0126%.
			if (Math.random() < 0.3) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipise");
				entity.getPersistentData().m_128359_("CreatureTex", "koipise");
			} else if (Math.random() < 0.4) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipiseblue");
				entity.getPersistentData().m_128359_("CreatureTex", "koipiseblue");
			} else if (Math.random() < 0.5) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipisegreen");
				entity.getPersistentData().m_128359_("CreatureTex", "koipisegreen");
			} else if (Math.random() < 0.6) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipiseguitar");
				entity.getPersistentData().m_128359_("CreatureTex", "koipiseguitar");
			} else if (Math.random() < 0.7) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipiseorange");
				entity.getPersistentData().m_128359_("CreatureTex", "koipiseorange");
			} else if (Math.random() < 0.9) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipisepurple");
				entity.getPersistentData().m_128359_("CreatureTex", "koipisepurple");
			} else if (Math.random() < 0.95) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipisemel");
				entity.getPersistentData().m_128359_("CreatureTex", "koipisemel");
			} else if (Math.random() < 1) {
				if (entity instanceof KoipiseEntity animatable)
					animatable.setTexture("koipisealb");
				entity.getPersistentData().m_128359_("CreatureTex", "koipisealb");
			}
		} else if (!(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisespooky");
			entity.getPersistentData().m_128359_("CreatureTex", "koipisespooky");
		}
	}
}
