package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual), under the name the code calls.
 */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
