package unnamed;

/** Stands in for foundation's DefaultCursorHandle: the text cursor's handle, an icon node. */
public final class DefaultCursorHandle {
    private DefaultCursorHandle() {
    }

    public static void render(ModifierBase modifier, Composer composer, int changed, int defaults) {
        LayoutNode handle = LayoutNode.of("icon", "cursor handle");
        if (modifier != null) {
            handle.modifier = modifier;
        }
        composer.emit(handle);
    }
}
