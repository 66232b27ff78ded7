package unnamed;

/** Stands in for foundation's UpdatableAnimationState: the scroll delta still to animate. */
public final class UpdatableAnimationState {
    public float value;
}
