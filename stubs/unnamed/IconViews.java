package unnamed;

/** Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ButtonRow.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
