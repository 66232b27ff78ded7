package unnamed;

/** Stands in for kotlin.ResultKt.throwOnFailure: a failed result's exception is thrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
