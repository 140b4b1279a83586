/*
 * Reapplies a Wixpectro's texture from the CreatureTex string stored in its persistent data. Each
 * stored key maps to one setTexture name. The spawn procedure writes only the first three keys:
 * defaultwix, wixalb and wixmel.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.WixpectroEntity;

public class WixTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key and texture name differ for most entries. defaultwix becomes wix; demon, shattered,
		// shadow, diamond and headless gain a wix prefix; wixalb and wixmel pass through
		// unchanged. An unknown key matches no branch and leaves the texture alone, and
		// non-Wixpectro entities are read but never changed. m_128461_ is called again for every
		// comparison.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultwix")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wix");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("wixalb")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixalb");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("wixmel")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixmel");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixdemon");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixshattered");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixshadow");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixdiamond");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof WixpectroEntity) {
				((WixpectroEntity) entity).setTexture("wixheadless");
			}
		}
	}
}
