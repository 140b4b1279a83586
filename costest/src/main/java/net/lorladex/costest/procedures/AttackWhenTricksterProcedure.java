/*
 * Returns true only when the entity's persistent data holds true under trickster_malu; a null
 * entity yields false.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;

public class AttackWhenTricksterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("trickster_malu") == true) {
			return true;
		}
		return false;
	}
}
