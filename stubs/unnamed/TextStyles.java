package unnamed;

/** Stands in for foundation's size and fill modifiers under the holder name the code uses. */
public final class TextStyles {
    public static final SizeModifier fillSize = new SizeModifier("fillMaxSize", 1f);
    public static final SizeModifier fullSize = fillSize;
    public static final ContentColorKey fullWidth = new ContentColorKey("fillMaxWidth", 1f);
    public static final SizeModifier base = fullWidth;

    private TextStyles() {
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier2 modifier, float width, float height) {
        return modifier.then(new ModifierPart("size", width, height));
    }

    /** fillMaxWidth under the name ReportListContent reads it. */
    public static final SizeModifier standard = fullWidth;

    /** foundation's Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ContentHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
