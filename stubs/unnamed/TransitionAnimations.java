package unnamed;

/**
 * Stands in for compose-animation's Transition.animateValue: the animation of a value between the transition's
 * states. No frames run here, so it holds the target value.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static OverlayItem animateValue(OverlayNode transition, float initialValue, float targetValue, MotionSpec spec,
            OverlayStore converter, Composer composer, int changed) {
        return new OverlayItem(transition, targetValue, null, converter);
    }
}
