// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;

	/**
	 * Name, owner and transition time are dropped; GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public PlayState process() {
		return animationPredicate.test(new AnimationEvent<>(this));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
