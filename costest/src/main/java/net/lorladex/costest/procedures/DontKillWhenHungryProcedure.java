/*
 * Returns true only for an entity whose "CreatureHunger" flag is true and that is not a
 * TamableAnimal with m_21824_() true; a null entity gives false.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DontKillWhenHungryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) || entity.getPersistentData().m_128471_("CreatureHunger") != true) {
			return false;
		}
		return true;
	}
}
