package unnamed;

/** Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under its shrunk holder name. */
public final class ey0 {
    private ey0() {
    }

    public static void a(VectorIcon imageVector, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ButtonRow.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
