package unnamed;

/** Stands in for compose-animation's FloatDecayAnimationSpec: the velocity of a decaying fling over time. */
public interface DecaySpec {
    float velocityThreshold();

    float velocityAt(float initialVelocity, long playTimeNanos);
}
