/*
 * Gives a new Oxytalis a random texture and stores its tag under "CreatureTex" for
 * OxyStableTexProcedure to read back later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.OxytalisEntity;

public class OxytalisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fresh draws per branch give 0.9 default and 0.1 × 0.95 = 0.095 mel. The remaining 0.005
		// goes to albino, since Math.random() is always below 1.
		if (Math.random() < 0.9) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxy");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultoxy");
		} else if (Math.random() < 0.95) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxymel");
			entity.getPersistentData().m_128359_("CreatureTex", "meloxy");
		} else if (Math.random() < 1) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxyalb");
			entity.getPersistentData().m_128359_("CreatureTex", "alboxy");
		}
	}
}
