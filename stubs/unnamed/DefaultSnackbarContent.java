package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for material3's default snackbar content: the snackbar's message. */
public final class DefaultSnackbarContent {
    public static final ComposableLambdaImpl SPEC = new ComposableLambdaImpl(-1, (Function3) (data, composer, changed) ->
            new SnackbarContent((SnackbarData) data, 1).invoke(composer, changed), false);

    private DefaultSnackbarContent() {
    }
}
