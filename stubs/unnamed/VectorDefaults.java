package unnamed;

/** Stands in for compose-ui's VectorKt.DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
