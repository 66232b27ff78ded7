package unnamed;

import java.util.WeakHashMap;

/** Stand-in for androidx.core ViewCompat's map of views to their property animators. */
public final class ViewCompatRegistry {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
