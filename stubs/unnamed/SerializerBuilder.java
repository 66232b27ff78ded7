package unnamed;

/** Stands in for compose-runtime's currentCompositeKeyHash under the holder name the code uses. */
public final class SerializerBuilder {
    private SerializerBuilder() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
