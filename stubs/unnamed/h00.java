package unnamed;

/** Stands in for shrunk compose statics: u is currentCompositeKeyHash, H is Modifier.rotate on the empty modifier. */
public final class h00 {
    private h00() {
    }

    public static int u(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static Modifier H(float degrees) {
        return new ModifierPart("rotate", degrees);
    }
}
