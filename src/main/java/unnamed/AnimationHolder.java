package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/**
 * Each call to create stores its animation in keyframes under the duration argument, not under
 * the duration field.
 */
public final class AnimationHolder {

    public final MutableIntObjectMap keyframes;

    public int duration = 300;

    public AnimationHolder() {
        IntObjectMap empty = AnimationDefaults.EMPTY;
        keyframes = new MutableIntObjectMap(6);
    }

    public final KeyframeEntity create(Float value, int timeMillis) {
        KeyframeEntity animation = new KeyframeEntity(value, AnimationDefaults.DEFAULT);
        keyframes.put(timeMillis, animation);
        return animation;
    }
}
