package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds what the code reaches through this name: material-icons' cached AutoMirrored.Filled.Chat holder,
 * compose-runtime's rememberCoroutineScope (a scope on the main thread for the composition's callbacks) and
 * Kotlin's closeFinally.
 */
public final class CloseableUtil {
    public static VectorIcon chatIcon;

    private CloseableUtil() {
    }

    public static CoroutineScope createScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static void closeAndAddSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
