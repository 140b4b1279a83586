/*
 * Reapplies a SalrahnEntity texture from its stored CreatureTex value. default, melanistic and
 * albino map to salrahn, salrahnmel and salrahnalb, the same pairs
 * SalrahnOnInitialEntitySpawnProcedure writes.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SalrahnEntity;

public class SalTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value, or an entity that is not a SalrahnEntity, leaves the texture untouched.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("default")) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahn");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melanistic")) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahnmel");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albino")) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahnalb");}
		}
	}
}
