package unnamed;

/** Stands in for compose-ui's IntOffset as a boxed value (x high, y low). */
public final class SeekResult {
    public final long value;

    public SeekResult(long value) {
        this.value = value;
    }
}
