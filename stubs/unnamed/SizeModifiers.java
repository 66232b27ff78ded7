package unnamed;

/** Stands in for foundation's Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier.then(new ModifierPart("requiredSizeIn", minWidth, minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }
}
