/*
 * Reapplies a Zhelijin texture from the CreatureTex string in persistent data. It uses the four
 * keys that ZhelijinOnInitialEntitySpawnProcedure writes, each identical to its texture name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ZhelijinEntity;

public class ZhelTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unknown key or a non-Zhelijin entity leaves the texture as it is. The string is read
		// again from persistent data for each comparison.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("zhel")) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhel");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("zhelpink")) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelpink");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("zhelmel")) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelmel");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("zhelalb")) {
			if (entity instanceof ZhelijinEntity) {
				((ZhelijinEntity) entity).setTexture("zhelalb");
			}
		}
	}
}
