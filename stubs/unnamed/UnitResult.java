package unnamed;

/** Stands in for kotlin.Unit under the name UnitResult (the value composable bodies return). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
