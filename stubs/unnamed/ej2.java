package unnamed;

/** Stands in for foundation's size modifiers under their shrunk holder name: b is widthIn(min, max) in its $default form, k is size. */
public final class ej2 {
    private ej2() {
    }

    public static Modifier b(Modifier2 modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierPart("widthIn", min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier k(Modifier2 modifier, float size) {
        return TextStyles.size(modifier, size);
    }
}
