package unnamed;

/**
 * Each call to create stores its animation in animations under the duration argument, not under
 * the duration field.
 */
public final class AnimationHolder {

    public final AnimationList animations;

    public int duration = 300;

    public AnimationHolder() {
        AnimationList empty = AnimationLists.EMPTY;
        animations = new AnimationList();
    }

    public final Animation create(Float start, int duration) {
        Animation animation = new Animation(start, AnimationDefaults.DEFAULT);
        animations.put(duration, animation);
        return animation;
    }
}
