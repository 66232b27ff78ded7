package unnamed;

/** Stands in for foundation's fill and size modifiers under the holder name the code uses (see TextStyles). */
public final class SizeModifiers {
    public static final SizeModifier fillMaxSize = TextStyles.fillSize;
    public static final SizeModifier fillMaxWidth = TextStyles.fullWidth;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return TextStyles.size(modifier, size);
    }
}
