package unnamed;

/** Stands in for compose-ui-text's TextRange equality on packed ranges. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
