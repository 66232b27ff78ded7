package unnamed;

/** Stands in for the string building of compiled toString methods. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String joinFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
