package unnamed;

import kotlin.ResultKt;

/** Stand-in for library helpers the code calls through this name (Kotlin's Result.throwOnFailure). */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
