package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return KotlinIntrinsics.areEqual(a, b);
    }
}
