// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		goals.removeIf(filter);
	}

	public List<Goal> getGoals() {
		return goals;
	}

	/** A goal not running starts when canUse(); a running one ticks while canContinueToUse(), else stops. */
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.canContinueToUse()) {
					running.remove(goal);
					goal.stop();
					continue;
				}
			} else {
				if (!goal.canUse())
					continue;
				running.add(goal);
				goal.start();
			}
			goal.tick();
		}
	}
}
