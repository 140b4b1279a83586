/*
 * Gives a SecretKarakroEntity a random texture at first spawn and records a tag for it under
 * CreatureTex in its persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SecretKarakroEntity;

public class SecretKarakroOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if(entity==null)
			return;
		// With a fresh draw per branch, the odds are 70%, then 27%, then 2.85%. In the remaining
		// 0.15% no branch runs, so neither a texture nor a CreatureTex value is set.
		if (Math.random() < 0.7) {
			{if(entity instanceof SecretKarakroEntity _datEntSetS)
				_datEntSetS.setTexture("karacro");}
			entity.getPersistentData().m_128359_("CreatureTex", "defaultlkaras");
		} else if (Math.random() < 0.9) {
			{if(entity instanceof SecretKarakroEntity _datEntSetS)
				_datEntSetS.setTexture("karacromel");}
			entity.getPersistentData().m_128359_("CreatureTex", "karacromels");
		} else if (Math.random() < 0.95) {
			{if(entity instanceof SecretKarakroEntity _datEntSetS)
				_datEntSetS.setTexture("karacroalb");}
			entity.getPersistentData().m_128359_("CreatureTex", "karacroalbs");
		}
	}
}
