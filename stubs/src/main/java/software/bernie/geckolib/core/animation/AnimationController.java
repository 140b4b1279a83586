// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time, chosen by its handler each tick. No animation files are loaded, so lengths are unknown:
 * an animation that loops plays until replaced or stopped; one that does not loop ends after the tick it was set in.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the animation, unless it is the one already set and no reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			state = State.RUNNING;
			needsReset = false;
		}
	}

	public void stop() {
		state = State.STOPPED;
		currentRawAnimation = null;
	}

	/** One tick: ends an animation that does not loop and has played a tick, then runs the handler. */
	void process(AnimationState<T> animationState) {
		if (state == State.RUNNING && !currentRawAnimation.loops())
			state = State.STOPPED;
		if (handler.handle(animationState.withController(this)) == PlayState.STOP)
			stop();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
