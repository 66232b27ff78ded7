package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the Kotlin compiler's throw of NoWhenBranchMatchedException after an exhaustive when. */
public final class ExhaustiveWhen {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
