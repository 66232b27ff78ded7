package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stands in for appcompat's AppCompatResources: getColorStateList. */
public final class AppCompatResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        // Needs API 23 here; appcompat also resolves colors on older platforms.
        return context.getColorStateList(resId);
    }
}
