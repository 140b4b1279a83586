// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	/** The nearest other entity of the class within range, if any. */
	static <T extends LivingEntity> T nearest(Entity from, Class<T> type, double range) {
		T found = null;
		for (Entity e : from.m_9236_().getEntities())
			if (e != from && type.isInstance(e) && from.distanceTo(e) <= range && (found == null || from.distanceTo(e) < from.distanceTo(found)))
				found = type.cast(e);
		return found;
	}
}
