package unnamed;

/** Stands in for foundation's CursorHandle(offsetProvider, modifier, minTouchTargetSize), which ElementContent restarts; shown as a placeholder. */
public final class CursorHandles {
    private CursorHandles() {
    }

    public static void cursorHandle(OffsetProvider source, ModifierBase modifier, long size, Composer composer, int changed) {
        // The source and size are ignored here, but foundation uses them to place the handle.
        LayoutNode node = new LayoutNode("icon");
        node.modifier = modifier;
        composer.emit(node);
    }
}
