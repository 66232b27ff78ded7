package unnamed;

public final class ElementContent implements qr0 {
    public final kr1 source;
    public final hl1 modifier;
    public final long offset;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ElementContent(kr1 source, hl1 modifier, long offset, int i) {
        this.source = source;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        js0 composer = (js0) composerArg;
        ((Integer) changedArg).getClass();
        int changed = pz.F(1);
        b8.a(this.source, this.modifier, this.offset, composer, changed);
        return g13.a;
    }
}
