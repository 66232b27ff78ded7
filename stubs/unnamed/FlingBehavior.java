package unnamed;

/** Stands in for foundation's DefaultFlingBehavior: a fling slows down by its decay. Nothing scrolls here. */
public final class FlingBehavior {
    public final Decay decay;

    public FlingBehavior(Decay decay) {
        this.decay = decay;
    }
}
