package unnamed;

/** Stands in for foundation's fill, size and widthIn modifiers and Modifier.requiredSizeIn under the holder name the code uses (see LayoutModifiers). */
public final class SizeModifiers {
    public static final SizeModifier fillMaxSize = LayoutModifiers.fillSize;
    public static final SizeModifier fillMaxWidth = LayoutModifiers.fullWidth;

    private SizeModifiers() {
    }

    public static Modifier size(ModifierBase modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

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
