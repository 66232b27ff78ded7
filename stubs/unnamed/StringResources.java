package unnamed;

import android.content.Context;

/** Stands in for compose-ui's stringResource(id): the string from the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(LocalContext.context)).getString(id);
    }
}
