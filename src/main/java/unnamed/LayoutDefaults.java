package unnamed;

/**
 * Shared layout defaults: a minimum width taken from MenuDefaults and padding of 12 in the
 * first and third positions.
 */
public abstract class LayoutDefaults {
    public static final float defaultMinWidth = MenuDefaults.minWidth;
    public static final PaddingValues defaultPadding = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
