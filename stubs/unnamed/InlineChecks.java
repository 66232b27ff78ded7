package unnamed;

/** Stands in for compose-ui's inline check failure: throws IllegalArgumentException with the message. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
