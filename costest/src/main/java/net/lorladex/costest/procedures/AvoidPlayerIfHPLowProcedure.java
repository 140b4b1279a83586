/*
 * Returns true when m_21223_ is below 6. A non-living entity uses -1 and so also returns true,
 * while null returns false.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvoidPlayerIfHPLowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6) {
			return true;
		}
		return false;
	}
}
