package unnamed;

/** Stands in for compose-ui's Size as a boxed value (two floats' bits, width high). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
