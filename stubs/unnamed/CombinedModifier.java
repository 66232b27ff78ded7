package unnamed;

/** Stands in for compose-ui's CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
