package unnamed;

/** Stands in for the row paddings of MaterialLambda's clipped row (material3, exact tokens unknown): 16 dp across, 8 dp down. */
public final class Paddings {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    private Paddings() {
    }
}
