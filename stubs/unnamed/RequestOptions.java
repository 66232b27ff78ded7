package unnamed;

import android.content.Context;

/** Stand-in for Coil's request Options: the context a mapper resolves resources with. */
public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
