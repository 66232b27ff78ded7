package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;

/** Stands in for compose-animation's LinearEasing, and androidx.collection's empty IntObjectMap, under the holder name the code uses. */
public final class AnimationDefaults {
    public static final Easing DEFAULT = fraction -> fraction;
    public static final IntObjectMap EMPTY = IntObjectMapKt.emptyIntObjectMap();

    private AnimationDefaults() {
    }
}
