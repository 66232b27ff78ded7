package unnamed;

/** Stands in for foundation's Modifier.verticalScroll and rememberScrollState. */
public final class ScrollModifiers {
    public static Modifier verticalScroll(ModifierBase modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierPart("verticalScroll", state, enabled));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Remembered only, not saved like foundation's.
        return (ScrollState) composer.remember(ScrollState::new);
    }
}
