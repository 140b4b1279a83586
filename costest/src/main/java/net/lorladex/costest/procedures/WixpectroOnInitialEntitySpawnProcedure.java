/*
 * Picks a Wixpectro texture at random on first spawn, applies it, and records the matching key
 * under CreatureTex so WixTexStableProcedure can reapply it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.WixpectroEntity;

public class WixpectroOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(), giving 0.9 for wix, 0.1 × 0.95 = 0.095 for
		// wixalb and 0.005 for wixmel. The key is written even when the entity is not a
		// WixpectroEntity.
		if (Math.random() < 0.9) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wix");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "defaultwix");
		} else if (Math.random() < 0.95) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "wixalb");
		} else if (Math.random() < 1) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixmel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "wixmel");
		}
	}
}
