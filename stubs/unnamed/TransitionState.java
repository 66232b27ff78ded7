package unnamed;

/** Stands in for compose-animation's ChangeSize: the spec a size change animates with. */
public final class TransitionState {
    public final Object spec;

    public TransitionState(Object spec) {
        this.spec = spec;
    }
}
