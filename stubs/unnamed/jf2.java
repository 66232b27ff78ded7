package unnamed;

/** Stands in for the equality of a long value class under its shrunk name. */
public final class jf2 {
    private jf2() {
    }

    public static boolean i(long first, long second) {
        return first == second;
    }
}
