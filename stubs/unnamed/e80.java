package unnamed;

/** Stands in for kotlinx.coroutines' BuildersKt.launch$default under its shrunk name: launch(scope, context, block). */
public final class e80 {
    private e80() {
    }

    public static kotlinx.coroutines.Job m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
