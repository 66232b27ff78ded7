package unnamed;

/** Stands in for a merged lambda class of foundation holding a long; 5 gives the handle's tint colour filter. */
public final class LongArgLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final long value;

    public LongArgLambda(int id, long value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
