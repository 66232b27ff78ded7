package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual), under the name the code calls.
 * Also foundation's Modifier.verticalScroll and rememberScrollState, which the code reaches through this name.
 */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Modifier verticalScroll(ModifierBase modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierPart("verticalScroll", state, enabled));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
