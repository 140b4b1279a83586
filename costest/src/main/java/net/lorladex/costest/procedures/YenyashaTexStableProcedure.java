/*
 * Reapplies a Yenyasha texture from the CreatureTex string in persistent data. Each of the three
 * stored keys is also its texture name, matching what YenyashaOnInitialEntitySpawnProcedure
 * writes.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.YenyashaEntity;

public class YenyashaTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unknown key or a non-Yenyasha entity changes nothing.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("yenyasha")) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyasha");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("yenyashamel")) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyashamel");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("yenyashaalb")) {
			if (entity instanceof YenyashaEntity) {
				((YenyashaEntity) entity).setTexture("yenyashaalb");
			}
		}
	}
}
