package unnamed;

/**
 * Stands in for compose-animation's Transition.animateValue: the animation of a value between the transition's
 * states. No frames run here, so it holds the target value.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimationState animateValue(Transition transition, float initialValue, float targetValue, MotionSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return new TransitionAnimationState(transition, targetValue, null, converter);
    }
}
