package unnamed;

/** Stands in for foundation's Modifier.verticalScroll and rememberScrollState under the holder name the code uses. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static Modifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierPart("verticalScroll", state, enabled));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }
}
