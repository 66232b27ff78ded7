package unnamed;

/** Stands in for compose-animation's SplineBasedFloatDecayAnimationSpec: fling decay for a density. */
public final class Decay {
    public final Scale density;

    public Decay(Scale density) {
        this.density = density;
    }
}
