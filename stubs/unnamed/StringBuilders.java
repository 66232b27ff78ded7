package unnamed;

/**
 * Stands in for the outlined StringBuilder steps of data classes' toString.
 */
public final class StringBuilders {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndClose(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a colour as Color.toString does, then text. */
    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(Colors.colorToString(color)).append(text);
    }
}
