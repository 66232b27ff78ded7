package unnamed;

/** Stands in for the hash step of a compiled data class: (hash + field) * 31. */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
