/*
 * Builds three shared TimedSpec values once, at class load. quickSpec uses DefaultEasing, while
 * standardSpec and fadeSpec share a single BezierCurve instance.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final TimedSpec fadeSpec;
    public static final TimedSpec quickSpec;
    public static final TimedSpec standardSpec;

    static {
        BezierCurve curve = new BezierCurve(0.4F, 0.0F, 0.6F, 1.0F);
        quickSpec = new TimedSpec(120, 0, DefaultEasing.INSTANCE);
        standardSpec = new TimedSpec(150, 0, curve);
        fadeSpec = new TimedSpec(120, 0, curve);
    }
}
