package unnamed;

/** Stands in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * Drops onClickLabel, which foundation uses as the semantics click label.
     */
    public static Modifier clickable(ModifierBase modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        // Bit 0 of the mask leaves enabled at its default, true.
        return modifier.then(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
