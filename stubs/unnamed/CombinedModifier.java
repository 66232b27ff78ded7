package unnamed;

/** Stands in for compose-ui's CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
    public final ModifierBase outer;
    public final ModifierBase inner;

    public CombinedModifier(ModifierBase outer, ModifierBase inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
