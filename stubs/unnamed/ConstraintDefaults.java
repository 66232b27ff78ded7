package unnamed;

/** Stands in for Coil's ZeroConstraints (Constraints.fixed(0, 0)), packed. */
public final class ConstraintDefaults {
    public static final long DEFAULT = ConstraintsFactory.create(0, 0, 0, 0);

    private ConstraintDefaults() {
    }
}
