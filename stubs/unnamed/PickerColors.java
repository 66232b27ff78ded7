package unnamed;

/** Stands in for material3's DatePickerColors: packed Compose colours. */
public final class PickerColors {
    public final long containerColor;
    public final long contentColor;

    public PickerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
