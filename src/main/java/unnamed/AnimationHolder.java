package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/**
 * Each call to create stores its animation in animations under the duration argument, not under
 * the duration field.
 */
public final class AnimationHolder {

    public final MutableIntObjectMap animations;

    public int duration = 300;

    public AnimationHolder() {
        IntObjectMap empty = AnimationDefaults.EMPTY;
        animations = new MutableIntObjectMap(6);
    }

    public final KeyframeEntity create(Float start, int duration) {
        KeyframeEntity animation = new KeyframeEntity(start, AnimationDefaults.DEFAULT);
        animations.put(duration, animation);
        return animation;
    }
}
