package unnamed;

/** Stands in for foundation's size and fill modifiers under the holder name the code uses. */
public final class LayoutModifiers {
    public static final SizeModifier fillSize = new SizeModifier("fillMaxSize", 1f);
    public static final SizeModifier fullSize = fillSize;
    public static final FillElement fullWidth = new FillElement("fillMaxWidth", 1f);
    public static final SizeModifier base = fullWidth;

    private LayoutModifiers() {
    }

    public static Modifier size(ModifierBase modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(ModifierBase modifier, float width, float height) {
        return modifier.then(new ModifierPart("size", width, height));
    }

    /** fillMaxWidth under the name ReportListContent reads it. */
    public static final SizeModifier standard = fullWidth;

    /** foundation's Modifier.padding(horizontal, vertical). */
    public static Modifier padding(ModifierBase modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
