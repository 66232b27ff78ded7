package unnamed;

/** Stands in for compose-animation's KeyframeEntity: the value at a keyframe and the easing from it to the next. */
public final class Animation {
    public final Object value;
    public final Easing easing;

    public Animation(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
