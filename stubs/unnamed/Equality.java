package unnamed;

/** Stands in for compose-ui-text's TextRange equality on packed ranges. */
public final class Equality {
    private Equality() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
