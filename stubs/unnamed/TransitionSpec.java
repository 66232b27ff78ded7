package unnamed;

/** Stands in for compose-animation's Slide: the spec a slide animates with. */
public final class TransitionSpec {
    public final Object spec;

    public TransitionSpec(Object spec) {
        this.spec = spec;
    }
}
