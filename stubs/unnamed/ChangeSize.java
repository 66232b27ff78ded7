package unnamed;

/** Stands in for compose-animation's ChangeSize: the spec a size change animates with. */
public final class ChangeSize {
    public final Object spec;

    public ChangeSize(Object spec) {
        this.spec = spec;
    }
}
