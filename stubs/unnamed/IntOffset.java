package unnamed;

/** Stands in for compose-ui's IntOffset as a boxed value (x high, y low). */
public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}
