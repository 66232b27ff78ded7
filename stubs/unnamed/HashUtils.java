package unnamed;

/** Stands in for an outlined hashCode step of compiled data classes: (result + value.hashCode()) * factor. */
public final class HashUtils {
    public static int combine(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }
}
