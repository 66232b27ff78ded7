package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's Intrinsics.areEqual under the name ParsedReport calls. */
public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
