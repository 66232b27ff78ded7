package unnamed;

/**
 * Stands in for the outlined StringBuilder steps of data classes' toString.
 */
public final class ToStringHelpers {
    public static StringBuilder beginBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finishBuilder(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
