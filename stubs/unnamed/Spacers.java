package unnamed;

/** Stands in for foundation's Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        composer.emit(new LayoutNode("spacer")).modifier = modifier;
    }
}
