package unnamed;

/** Stands in for compose-animation's FloatAnimationSpec: a float's value and velocity over play time. */
public interface FloatAnimationSpec {
    long getDurationNanos(float startValue, float endValue, float startVelocity);

    float getValue(long playTimeNanos, float startValue, float endValue, float startVelocity);

    float getVelocity(long playTimeNanos, float startValue, float endValue, float startVelocity);
}
