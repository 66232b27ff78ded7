package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stand-in for a shrunk class of library statics; loadColorStateList is appcompat's AppCompatResources.getColorStateList. */
public final class m7 {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** foundation's Modifier.padding(paddingValues). */
    public static Modifier J(Modifier2 modifier, Scope padding) {
        return ContentHelpers.paddingFrom(modifier, padding);
    }
}
