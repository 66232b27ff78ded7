package unnamed;

/** Stands in for foundation's Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierBase modifier) {
        composer.emit(new LayoutNode("spacer")).modifier = modifier;
    }
}
