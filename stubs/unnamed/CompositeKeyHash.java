package unnamed;

/** Stands in for compose-runtime's currentCompositeKeyHash under the holder name the code uses. */
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
