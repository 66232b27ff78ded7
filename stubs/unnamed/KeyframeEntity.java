package unnamed;

/** Stands in for compose-animation's KeyframeEntity: the value at a keyframe and the easing from it to the next. */
public final class KeyframeEntity {
    public final Object value;
    public final Easing easing;

    public KeyframeEntity(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
