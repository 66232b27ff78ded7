package unnamed;

/** Stand-in for kotlin.ranges.IntProgression, the base of the code's own IntRange. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // step is not checked here, while Kotlin throws IllegalArgumentException for a zero step
        // or Int.MIN_VALUE.
        this.first = start;
        // The last element reached from start by step, as in Kotlin's getProgressionLastElement.
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - mod(mod(endInclusive, step) - mod(start, step), step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + mod(mod(start, -step) - mod(endInclusive, -step), -step);
        }
        this.step = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    /** IntProgression.iterator(). */
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
