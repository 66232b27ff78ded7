package unnamed;

/** Stands in for compose-animation's SplineBasedFloatDecayAnimationSpec: fling decay for a density. */
public final class Decay {
    public final Density density;

    public Decay(Density density) {
        this.density = density;
    }
}
