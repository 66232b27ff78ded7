package unnamed;

/** Stands in for foundation's cursor handle draw block: the handle image, tinted, at the radius (nothing is drawn here). */
public final class DrawStepLambda implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final PreparedShape shape;
    public final LongArgLambda color;
    public final int id;

    public DrawStepLambda(float radius, PreparedShape shape, LongArgLambda color, int id) {
        this.radius = radius;
        this.shape = shape;
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
