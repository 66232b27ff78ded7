package unnamed;

/**
 * Stands in for shrunk holders merged under this name: material3 Dp sizes (C and E, the minimum widths
 * ComposeLambda's boxes 4 and 5 take, 280 and 360 dp) and kotlinx.coroutines' BuildersKt.launch$default
 * (m: launch(scope, context, block)).
 */
public final class e80 {
    public static final float C = 280f;
    public static final float E = 360f;

    private e80() {
    }

    public static kotlinx.coroutines.Job m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
