package unnamed;

/** Stands in for the composable ElementContent restarts (unknown, perhaps foundation's CursorHandle); shown as a placeholder. */
public final class b8 {
    private b8() {
    }

    public static void a(kr1 source, Modifier2 modifier, long size, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("icon");
        node.modifier = modifier;
        composer.emit(node);
    }
}
