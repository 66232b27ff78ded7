/*
 * Float animation that waits delayMillis, then runs easing over durationMillis and interpolates
 * linearly between the start and end values by the eased fraction. The total duration is the delay
 * plus the duration, whatever the values.
 */
package unnamed;

public final class TimedEasing implements FloatAnimationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long keeps large millisecond values from overflowing int.
        durationNanos = durationMillis * 1000000L;
        delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
        return delayNanos + durationNanos;
    }

    @Override
    public final float getValue(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Play time is shifted by the delay and clamped to [0, duration]. With a 100 ms delay, a
        // 300 ms duration and a play time of 250 ms, this gives 150 ms and a fraction of 0.5.
        long elapsed = playTimeNanos - delayNanos;
        long clamped = elapsed;
        if (elapsed < 0L) {
            clamped = 0L;
        }

        long duration = durationNanos;
        if (clamped > duration) {
            clamped = duration;
        }

        float fraction;
        // A zero duration jumps straight to the end value instead of dividing by zero.
        if (durationMillis == 0) {
            fraction = 1.0F;
        } else {
            fraction = (float) clamped / (float) duration;
        }

        fraction = easing.transform(fraction);
        return startValue * (1.0F - fraction) + fraction * endValue;
    }

    @Override
    public final float getVelocity(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long elapsed = playTimeNanos - delayNanos;
        long clamped = elapsed;
        if (elapsed < 0L) {
            clamped = 0L;
        }

        long time = durationNanos;
        if (clamped <= time) {
            time = clamped;
        }

        // Before the delay ends, and at time zero, the start velocity is returned. Otherwise the
        // change in value over the last millisecond, times 1000, gives units per second.
        if (time == 0L) {
            return startVelocity;
        } else {
            // getValue takes the play time, so the delay taken off above is added back.
            float previous = getValue(delayNanos + time - 1000000L, startValue, endValue, startVelocity);

            return 1000.0F * (getValue(delayNanos + time, startValue, endValue, startVelocity) - previous);
        }
    }
}
