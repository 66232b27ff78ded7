package unnamed;

/** Stands in for an outlined string-building helper of the compiled toString: appends four strings. */
public final class StringBuilderUtils {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
