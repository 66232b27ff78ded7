package unnamed;

/** Stands in for foundation's padding modifiers (Modifier.padding in its forms). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingFrom(ModifierBase modifier, PaddingValues padding) {
        return modifier.then(new ModifierPart("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier paddingAll(ModifierBase modifier, float all) {
        return modifier.then(new ModifierPart("padding", all, all, all, all));
    }

    public static Modifier paddingSymmetric(ModifierBase modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierPart("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the $default mask: bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static Modifier paddingSymmetricDefault(ModifierBase modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
