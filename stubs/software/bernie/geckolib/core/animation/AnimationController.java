// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * Only the handler is kept, while GeckoLib also keeps the name and uses the transition ticks
	 * to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	/** Runs the state handler once and gives the names of the animations that now play. */
	public List<String> process() {
		AnimationState<T> state = new AnimationState<>();
		currentAnimation = stateHandler.handle(state) == PlayState.CONTINUE ? state.animation : null;
		return currentAnimation == null ? List.of() : currentAnimation.stages;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
