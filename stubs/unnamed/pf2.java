package unnamed;

import android.content.Context;

/** Stands in for shrunk compose statics: d is foundation's Spacer(modifier), s is material3's getString(id) (stringResource). */
public final class pf2 {
    private pf2() {
    }

    public static void d(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static String s(int id, Composer composer) {
        return ((Context) composer.consume(LocalContext.context)).getString(id);
    }
}
