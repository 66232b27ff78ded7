package unnamed;

/** Stands in for material3's IconButton and FilledIconButton: a clickable node whose content (an icon) is its label. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick,
            Composer composer, Object colors, ModifierBase modifier, Object shape, boolean enabled) {
        LayoutNode button = new LayoutNode("button");
        button.onClick = onClick;
        if (modifier != null) {
            button.modifier = modifier;
        }
        // Bit 2 of the $default mask leaves enabled at its default, true.
        button.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(button, content);
    }

    public static void filledIconButton(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick,
            Composer composer, Object colors, ModifierBase modifier, Object shape, boolean enabled) {
        // Emits the same node as iconButton, while material3 gives FilledIconButton a filled
        // container and its own default colors.
        iconButton(changed, defaults, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
