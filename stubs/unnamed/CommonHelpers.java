package unnamed;

/** Stands in for foundation's padding modifiers, and the app's header image, under the holder name the code uses. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Modifier withScope(Modifier2 modifier, Scope padding) {
        return ContentHelpers.paddingFrom(modifier, padding);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ContentHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return ContentHelpers.paddingAll(modifier, all);
    }

    /** The header image of the about screen. */
    public static void headerImage(int changed, Composer composer) {
        composer.emit(LayoutNode.of("image", "header"));
    }
}
