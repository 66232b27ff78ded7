package unnamed;

/** Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, ModifierBase modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
