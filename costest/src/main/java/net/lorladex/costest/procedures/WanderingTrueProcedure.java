/*
 * Returns the entity's persistent boolean "Wander", read with m_128471_. A null entity gives
 * false.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;

public class WanderingTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Wander")) {
			return true;
		}
		return false;
	}
}
