package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for library helpers the code calls through this name (Kotlin's exhaustive-when failure). */
public final class LogUtil {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
