package unnamed;

/** Stands in for compose-ui's WindowInsetsRulers.Companion under its shrunk name: the rulers of each kind of inset. */
public final class u63 {
    public static final u63 a = new u63();
    public static final DimensionLabel b = new DimensionLabel("ime");
    public static final DimensionLabel c = new DimensionLabel("display cutout");
    public static final DimensionLabel d = new DimensionLabel("system gestures");
    public static final DimensionLabel e = new DimensionLabel("mandatory system gestures");
    public static final DimensionLabel f = new DimensionLabel("navigation bars");
    public static final DimensionLabel g = new DimensionLabel("status bars");
    public static final DimensionLabel h = new DimensionLabel("caption bar");
    public static final DimensionLabel i = new DimensionLabel("tappable element");
    public static final DimensionLabel j = new DimensionLabel("waterfall");

    private u63() {
    }
}
