package unnamed;

/** Stands in for the button-like composable ButtonContent restarts (library unknown). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Its state, shape and colours are not shown here: an empty box with the modifier, enabled as given. */
    public static void button(ButtonState state, boolean enabled, ButtonShape shape, boolean pressed, long color, float elevation,
            ModifierBase modifier, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        box.enabled = enabled;
        composer.emit(box);
    }
}
