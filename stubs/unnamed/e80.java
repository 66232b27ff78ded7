package unnamed;

/** Stands in for a shrunk holder of material3 Dp sizes: C and E, the minimum widths ComposeLambda's boxes 4 and 5 take (280 and 360 dp). */
public final class e80 {
    public static final float C = 280f;
    public static final float E = 360f;

    private e80() {
    }
}
