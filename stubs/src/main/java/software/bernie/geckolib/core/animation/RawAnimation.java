// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, in order, by name. Equal when the stages are equal. */
public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	/** True when some stage loops, so the animation never ends by itself. */
	public boolean loops() {
		return stages.stream().anyMatch(Stage::loop);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	/** The stage names, e.g. "walk" or "bite, idle". */
	@Override
	public String toString() {
		return String.join(", ", stages.stream().map(Stage::animationName).toList());
	}

	public record Stage(String animationName, boolean loop) {
	}
}
