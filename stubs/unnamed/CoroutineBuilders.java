package unnamed;

/** Stands in for kotlinx.coroutines' BuildersKt.launch$default: launch(scope, context, block), a null context being the empty one. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // The defaults mask is ignored: a null context becomes the empty one and start is always
        // DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
