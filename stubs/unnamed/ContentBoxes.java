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
}
