package unnamed;

/** Stands in for material3's DisplayMode (0 picker, 1 input), boxed. */
public final class DisplayModeValue {
    public final int value;

    public DisplayModeValue(int value) {
        this.value = value;
    }
}
