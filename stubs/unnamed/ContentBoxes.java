package unnamed;

/** Stands in for foundation's Box(modifier) { content }: a layout node holding the content. */
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void box(ModifierBase modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode box = new LayoutNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        composer.emit(box, content);
    }

    /** Calls a box's content, then ends its node (the end of Box's inline body). */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean node) {
        composer.invokeContent(content);
        composer.endNode(node);
    }
}
