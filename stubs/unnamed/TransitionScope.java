package unnamed;

/** Stands in for compose-animation's Transition.Segment: the states a transition goes between. */
public interface TransitionScope {
    /** isTransitioningTo: whether this segment goes from initial to target. */
    boolean transitionsBetween(Object initial, Object target);
}
