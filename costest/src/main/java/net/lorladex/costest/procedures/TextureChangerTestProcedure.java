/*
 * Randomly picks one of four Laibonich variants, sets that texture on the entity and records the
 * matching name under "CreatureTex" so that StablizeColorChangerLaibonichTestProcedure can restore
 * it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.LaibonichEntity;

public class TextureChangerTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaibonichEntity) {
			// Each branch draws a fresh Math.random(), so the chances multiply: laibonich 0.7,
			// laibonich_gold 0.3×0.9=0.27, laibonich_melanistic 0.3×0.1×0.95=0.0285, and
			// laibonich_albinistic the remaining 0.0015, because random() < 1 always holds.
			if (Math.random() < 0.7) {
				if (entity instanceof LaibonichEntity animatable)
					animatable.setTexture("laibonich");
				entity.getPersistentData().m_128359_("CreatureTex", "defaultlai");
			} else if (Math.random() < 0.9) {
				if (entity instanceof LaibonichEntity animatable)
					animatable.setTexture("laibonich_gold");
				entity.getPersistentData().m_128359_("CreatureTex", "goldenlai");
			} else if (Math.random() < 0.95) {
				if (entity instanceof LaibonichEntity animatable)
					animatable.setTexture("laibonich_melanistic");
				entity.getPersistentData().m_128359_("CreatureTex", "mellai");
			} else if (Math.random() < 1) {
				if (entity instanceof LaibonichEntity animatable)
					animatable.setTexture("laibonich_albinistic");
				entity.getPersistentData().m_128359_("CreatureTex", "alblai");
			}
		}
	}
}
