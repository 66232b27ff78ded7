package unnamed;

/** Stands in for compose-animation's TweenSpec: a duration and delay in milliseconds and an easing curve. */
public final class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
