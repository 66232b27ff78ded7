/*
 * Closed int range first..last built on IntProgression. It is empty whenever first > last, and all
 * empty ranges count as one value.
 */
package unnamed;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty because first > last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        // Checks only the bounds and never the step, so with bounds 1..10, contains(4) is true.
        if (this.first > value || value > this.last) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, for example 5..3 and 1..0.
            // Non-empty ranges compare only first and last, never step.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which matches equals treating all empty ranges as
            // equal.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
