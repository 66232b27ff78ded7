package unnamed;

/** Stands in for compose-ui's Constraints as a boxed value (a packed constraints long). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
