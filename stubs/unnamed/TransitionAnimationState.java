package unnamed;

/** Stands in for compose-animation's TransitionAnimationState: one animation of a transition. */
public final class TransitionAnimationState {
    public final Transition transition;
    public Object value;
    public final AnimVector velocity;
    public final TwoWayConverter converter;

    public TransitionAnimationState(Transition transition, Object initialValue, AnimVector velocity, TwoWayConverter converter) {
        this.transition = transition;
        this.value = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }

    /** The animation's value as a State. */
    public final androidx.compose.runtime.State state = () -> this.value;
}
