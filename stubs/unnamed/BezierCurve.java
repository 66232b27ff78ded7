package unnamed;

/** Stands in for compose-animation's CubicBezierEasing: a cubic curve from (0,0) to (1,1) through two control points. */
public final class BezierCurve implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float point(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is fraction, x found by bisection (x grows with t). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2.0f;
            if (point(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return point(b, d, (low + high) / 2.0f);
    }
}
