/*
 * Restores an AeshoEntity's texture from its CreatureTex value, undoing nothing and choosing
 * nothing new, so it relies on AeshoOnInitialEntitySpawnProcedure having written the tag.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AeshoEntity;

public class AeshoTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only "aeshodef", "albaesho" and "melaesho" map to textures. Any other value leaves the
		// current texture in place.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("aeshodef")) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aesho");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albaesho")) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aeshoalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melaesho")) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aeshomel");
		}
	}
}
