/*
 * Picks one of three Brequewk looks on first spawn. It applies the look with setTexture and
 * records a tag under "CreatureTex" in the persistent data; the tag differs from the texture name,
 * for example "defbreq" for "breq".
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BrequewkEntity;

public class BrequewkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random(). That gives "breq" 90%, "breqmel" 10% × 0.95 =
		// 9.5%, and the last branch, always true because Math.random() is below 1, the remaining
		// 0.5%.
		if ((Math.random() < 0.9)) {
			if (entity instanceof BrequewkEntity _datEntSetS)
				_datEntSetS.setTexture("breq");
			entity.getPersistentData().m_128359_("CreatureTex", "defbreq");
		} else if ((Math.random() < 0.95)) {
			if (entity instanceof BrequewkEntity _datEntSetS)
				_datEntSetS.setTexture("breqmel");
			entity.getPersistentData().m_128359_("CreatureTex", "melbreq");
		} else if ((Math.random() < 1)) {
			if (entity instanceof BrequewkEntity _datEntSetS)
				_datEntSetS.setTexture("breqalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albinobreq");
		}
	}
}
