package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its shrunk holder name. */
public final class k31 {
    private k31() {
    }

    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
