/*
 * Each inset kind here is only a DimensionLabel made from a name string, where Compose uses ruler
 * objects.
 */
package unnamed;

/** Stands in for compose-ui's WindowInsetsRulers.Companion under the name the code uses: the rulers of each kind of inset. */
public final class WindowInsetsRulers {
    public static final WindowInsetsRulers INSTANCE = new WindowInsetsRulers();
    public static final DimensionLabel ime = new DimensionLabel("ime");
    public static final DimensionLabel displayCutout = new DimensionLabel("display cutout");
    public static final DimensionLabel systemGestures = new DimensionLabel("system gestures");
    public static final DimensionLabel mandatorySystemGestures = new DimensionLabel("mandatory system gestures");
    public static final DimensionLabel navigationBars = new DimensionLabel("navigation bars");
    public static final DimensionLabel statusBars = new DimensionLabel("status bars");
    public static final DimensionLabel captionBar = new DimensionLabel("caption bar");
    public static final DimensionLabel tappableElement = new DimensionLabel("tappable element");
    public static final DimensionLabel waterfall = new DimensionLabel("waterfall");

    private WindowInsetsRulers() {
    }
}
