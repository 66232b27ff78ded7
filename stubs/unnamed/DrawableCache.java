package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat ResourceManagerInternal: drawables by id and tint colour filters. */
public final class DrawableCache {
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter getTintFilter(int color, PorterDuff.Mode mode) {
        // Makes a new filter on each call, but appcompat caches them.
        return new PorterDuffColorFilter(color, mode);
    }
}
