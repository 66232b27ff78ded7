package unnamed;

/** Stands in for foundation's fill, size, requiredSizeIn and widthIn modifiers under the holder name the code uses. */
public final class LayoutModifiers {
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth", 1f);

    private LayoutModifiers() {
    }

    public static Modifier size(ModifierBase modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(ModifierBase modifier, float width, float height) {
        return modifier.then(new ModifierPart("size", width, height));
    }

    /** Modifier.requiredSizeIn in its $default form: bits 2 and 3 of defaults leave the maxima unset. */
    public static Modifier size(ModifierBase modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier.then(new ModifierPart("requiredSizeIn", minWidth, minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** widthIn(min, max) in its $default form: bit 2 of defaults leaves max unset. */
    public static Modifier widthIn(ModifierBase modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierPart("widthIn", min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
