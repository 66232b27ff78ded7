package unnamed;

/** Stands in for material3's dialog widths: the minimum widths ComposeLambda's boxes 4 and 5 take, 280 and 360 dp. */
public final class DialogWidths {
    public static final float dialogMinWidth = 280f;
    public static final float datePickerWidth = 360f;

    private DialogWidths() {
    }
}
