package unnamed;

/** Stands in for kotlinx.coroutines' launch$default and Kotlin's AutoCloseable.closeFinally under the holder name the code uses. */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
