package unnamed;

/** Stands in for compose-ui's inline check failure: throws IllegalArgumentException with the message. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
