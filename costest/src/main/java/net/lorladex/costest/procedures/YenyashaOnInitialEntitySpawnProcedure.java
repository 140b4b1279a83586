/*
 * Picks a Yenyasha texture at random on first spawn, applies it, and stores the same name under
 * CreatureTex for YenyashaTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.YenyashaEntity;

public class YenyashaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new number, giving 0.9 for yenyasha, 0.1 × 0.95 = 0.095 for
		// yenyashamel and 0.005 for yenyashaalb. The final Math.random() < 1 always holds.
		if (Math.random() < 0.9) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyasha");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "yenyasha");
		} else if (Math.random() < 0.95) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyashamel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "yenyashamel");
		} else if (Math.random() < 1) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyashaalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "yenyashaalb");
		}
	}
}
