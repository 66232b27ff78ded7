package unnamed;

/**
 * Stands in for two compiled lambdas merged under one name: the alignment lambda a spaced Arrangement
 * takes (new CoroutineErrors(id)), and kotlin's NoWhenBranchMatchedException thrower (unreachable()).
 */
public final class CoroutineErrors implements Alignment {
    public final int id;

    public CoroutineErrors(int id) {
        this.id = id;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
