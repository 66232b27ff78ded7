package unnamed;

/** Stands in for compose-animation's Slide: the spec a slide animates with. */
public final class Slide {
    public final Object spec;

    public Slide(Object spec) {
        this.spec = spec;
    }
}
