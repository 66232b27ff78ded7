/*
 * Maps a timestamp to a ramp value in two phases: a fade-in from startTime that climbs to half,
 * then, once holdStartTime is set and reached, a hold phase that climbs to 1 over holdDuration.
 * Callers set the public fields before calling getInterpolation.
 */
package unnamed;

public final class ClampedScroller {
    public int easingMode;
    public int fadeInMs;
    public long startTime;
    public float holdFraction;
    public long holdStartTime;
    public int holdDuration;
    public float endValue;
    
    public float startValue;
    public long endTime;

    /**
     * Returns 0 before startTime. During fade-in the value rises from 0 to 0.5 over fadeInMs. From
     * a non-negative holdStartTime it rises from 1 - holdFraction to 1 over holdDuration; for
     * example, holdFraction 0.4 at the halfway point gives 0.8.
     */
    public final float getInterpolation(long time) {
        long holdStart = this.startTime;
        if (time < holdStart) {
            return 0.0f;
        }
        long holdStartTimeCopy = this.holdStartTime;
        // A negative holdStartTime means the hold has not begun, so the fade-in branch is used
        // however late time is.
        if (holdStartTimeCopy >= 0L && time >= holdStartTimeCopy) {
            float fadedFraction = this.holdFraction;
            float f = time - holdStartTimeCopy;
            float f1 = (float)this.holdDuration;
            // Example: holdFraction 0.4, holdDuration 200 and 50 ms into the hold give 0.25 * 0.4
            // + 0.6 = 0.7.
            float f2 = AutoScrollHelper.constrain(f / f1, 0.0f, 1.0f) * fadedFraction + (1.0f - fadedFraction);
            return f2;
        }
        float fadeInControlPoint = 0.5f;
        float f3 = time - holdStart;
        float f4 = (float)this.fadeInMs;
        // Example: fadeInMs 100 and 50 ms after startTime give 0.5 * 0.5 = 0.25; past fadeInMs the
        // value stays at 0.5.
        float f5 = AutoScrollHelper.constrain(f3 / f4, 0.0f, 1.0f);
        return fadeInControlPoint * f5;
    }
}
