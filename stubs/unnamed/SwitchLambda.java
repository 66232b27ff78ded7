package unnamed;

/**
 * Stands in for a merged Function0 lambda class of an unknown library. Tag 24 is the default of
 * SharedPoolHolder.POOL, whose value is not known, so reading that local where none is provided fails.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function0 {
    public final int tag;

    public SwitchLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        CompositionLocalsKt.noLocalProvidedFor("POOL");
        return null;
    }
}
