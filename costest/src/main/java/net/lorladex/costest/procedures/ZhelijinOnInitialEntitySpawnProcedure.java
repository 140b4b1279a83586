/*
 * Picks one of four Zhelijin textures at random on first spawn, applies it, and saves the name
 * under CreatureTex so ZhelTexStableProcedure can reapply it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ZhelijinEntity;

public class ZhelijinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a fresh Math.random() per branch, the odds are 0.7 for zhel, 0.3 × 0.9 = 0.27 for
		// zhelpink, 0.03 × 0.95 = 0.0285 for zhelmel and 0.0015 for zhelalb, which sum to 1. The
		// key is stored even when the entity is not a ZhelijinEntity.
		if (Math.random() < 0.7) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "zhel");
		} else if (Math.random() < 0.9) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelpink");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "zhelpink");
		} else if (Math.random() < 0.95) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelmel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "zhelmel");
		} else if (Math.random() < 1) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "zhelalb");
		}
	}
}
