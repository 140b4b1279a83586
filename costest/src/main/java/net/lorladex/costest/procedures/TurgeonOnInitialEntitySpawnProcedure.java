/*
 * Chooses a random Turgeon texture, sets it, and stores the same name under "CreatureTex", the key
 * that TurgeonStableTexProcedure reads.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.TurgeonEntity;

public class TurgeonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws fresh, giving turgeon 0.9, turgeonalb 0.1×0.95=0.095 and turgeonmel
		// 0.005. The last test always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeon");
			entity.getPersistentData().m_128359_("CreatureTex", "turgeon");
		} else if (Math.random() < 0.95) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeonalb");
			entity.getPersistentData().m_128359_("CreatureTex", "turgeonalb");
		} else if (Math.random() < 1) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeonmel");
			entity.getPersistentData().m_128359_("CreatureTex", "turgeonmel");
		}
	}
}
