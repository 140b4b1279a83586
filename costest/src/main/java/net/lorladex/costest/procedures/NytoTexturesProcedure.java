/*
 * Picks a texture variant for a NytoltalusEntity, applies it through setTexture and stores the
 * same name under "CreatureTex" in the entity's persistent data. The undead variant is chosen
 * whenever the Level check fails.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.entity.NytoltalusEntity;

public class NytoTexturesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _level ? _level.m_46461_() : false)) {
			// Each else-if draws a fresh Math.random(), so the odds chain as 0.8 plain, then 0.2 ×
			// 0.9 = 0.18 mel, then 0.02 × 0.95 = 0.019 alb. In the remaining 0.001 neither a
			// texture nor a tag is set.
			if (Math.random() < 0.8) {
				if (entity instanceof NytoltalusEntity animatable)
					animatable.setTexture("nytoltalus");
				entity.getPersistentData().m_128359_("CreatureTex", "nytoltalus");
			} else if (Math.random() < 0.9) {
				if (entity instanceof NytoltalusEntity animatable)
					animatable.setTexture("nytoltalusmel");
				entity.getPersistentData().m_128359_("CreatureTex", "nytoltalusmel");
			} else if (Math.random() < 0.95) {
				if (entity instanceof NytoltalusEntity animatable)
					animatable.setTexture("nytoltalusalb");
				entity.getPersistentData().m_128359_("CreatureTex", "nytoltalusalb");
			}
		} else if (!(world instanceof Level _lvl25 && _lvl25.m_46461_())) {
			if (entity instanceof NytoltalusEntity animatable)
				animatable.setTexture("nytoltalusundead");
			entity.getPersistentData().m_128359_("CreatureTex", "nytoltalusundead");
		}
	}
}
