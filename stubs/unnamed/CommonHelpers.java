package unnamed;

/** Stands in for foundation's padding modifiers, and the app's header image, under the holder name the code uses. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Modifier withScope(ModifierBase modifier, PaddingValues padding) {
        return PaddingModifiers.paddingFrom(modifier, padding);
    }

    public static Modifier paddingSymmetric(ModifierBase modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(ModifierBase modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** The header image of the about screen. */
    public static void headerImage(int changed, Composer composer) {
        composer.emit(LayoutNode.of("image", "header"));
    }
}
