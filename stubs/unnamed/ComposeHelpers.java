package unnamed;

/** Stands in for foundation's Modifier.padding(horizontal, vertical) under the holder name the code uses. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier padding(ModifierBase modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The button-like composable ButtonContent restarts (library unknown; its state, shape and colours are
     * not shown here): an empty box with the modifier, enabled as given.
     */
    public static void button(ButtonState state, boolean enabled, ButtonShape shape, boolean pressed, long color, float elevation,
            ModifierBase modifier, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        box.enabled = enabled;
        composer.emit(box);
    }
}
