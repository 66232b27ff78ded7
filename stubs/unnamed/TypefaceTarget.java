package unnamed;

import android.graphics.Typeface;

/** Stands in for androidx.core's font callback: told the typeface that was retrieved. */
public interface TypefaceTarget {
    void onTypeface(Typeface typeface);
}
