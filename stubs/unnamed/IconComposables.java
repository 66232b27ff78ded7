package unnamed;

/** Stands in for material3's Icon(imageVector, contentDescription, modifier, tint): an icon node. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, ModifierBase modifier, long tint,
            Composer composer, int changed, int defaults) {
        // tint is ignored here, while material3 tints the icon with it.
        LayoutNode icon = LayoutNode.of("icon", contentDescription);
        if (modifier != null) {
            icon.modifier = modifier;
        }
        composer.emit(icon);
    }
}
