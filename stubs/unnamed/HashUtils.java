package unnamed;

/** Stands in for the hash step of compiled equals/hashCode: (hash + value.hashCode()) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
