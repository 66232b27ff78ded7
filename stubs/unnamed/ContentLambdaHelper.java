package unnamed;

/** Stands in for foundation's Box(modifier) with no content. */
public final class ContentLambdaHelper {
    private ContentLambdaHelper() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        composer.emit(box);
    }
}
