package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** foundation's Modifier.background(color, shape). */
    public static Modifier background(ModifierBase modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
